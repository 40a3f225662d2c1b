// Stand-in for Mine Mine no Mi's IParallelContinuousAbility: marks a continuous ability that may run beside others.
package xyz.pixelatedw.mineminenomi.api.abilities;

public interface IParallelContinuousAbility {
}
