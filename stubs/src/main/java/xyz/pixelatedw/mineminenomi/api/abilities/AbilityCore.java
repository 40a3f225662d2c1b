// Stand-in for Mine Mine no Mi's AbilityCore and its builder: what an ability is, and when an entity may unlock it.
package xyz.pixelatedw.mineminenomi.api.abilities;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;

import xyz.pixelatedw.mineminenomi.api.damagesource.SourceElement;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceHakiNature;
import xyz.pixelatedw.mineminenomi.api.damagesource.SourceType;

public class AbilityCore<A extends Ability> {
    private final String name;
    private final AbilityCategory category;
    private final IFactory<A> factory;
    private final List<String> description = new ArrayList<>();
    private SourceHakiNature hakiNature;
    private SourceType sourceType;
    private SourceElement sourceElement;
    private ICanUnlock unlockCheck;

    private AbilityCore(String name, AbilityCategory category, IFactory<A> factory) {
        this.name = name;
        this.category = category;
        this.factory = factory;
    }

    public A createAbility() {
        return this.factory.create(this);
    }

    // An ability without an unlock check is only given by other means (a fruit, a command)
    public boolean canUnlock(LivingEntity entity) {
        return this.unlockCheck != null && this.unlockCheck.canUnlock(entity);
    }

    public interface IFactory<A extends Ability> {
        A create(AbilityCore<A> core);
    }

    public interface ICanUnlock {
        boolean canUnlock(LivingEntity entity);
    }

    public static class Builder<A extends Ability> {
        private final AbilityCore<A> core;

        public Builder(String name, AbilityCategory category, IFactory<A> factory) {
            this.core = new AbilityCore<>(name, category, factory);
        }

        public Builder<A> addDescriptionLine(String line) {
            this.core.description.add(line);
            return this;
        }

        public Builder<A> setSourceHakiNature(SourceHakiNature nature) {
            this.core.hakiNature = nature;
            return this;
        }

        public Builder<A> setSourceType(SourceType type) {
            this.core.sourceType = type;
            return this;
        }

        public Builder<A> setSourceElement(SourceElement element) {
            this.core.sourceElement = element;
            return this;
        }

        public Builder<A> setUnlockCheck(ICanUnlock check) {
            this.core.unlockCheck = check;
            return this;
        }

        public AbilityCore<A> build() {
            return this.core;
        }
    }
}
