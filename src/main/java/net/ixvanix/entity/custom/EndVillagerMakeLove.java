/*
 * Breeding behaviour for villagers whose partner is an ender villager. start pairs the two mobs
 * and picks a birth tick. canStillUse keeps the behaviour running until that tick, and tick passes
 * control to the inherited breeding step only once the tick is reached. Every gate goes through
 * isBreedingPossible, which needs an ender-villager breed target that is still valid and two mobs
 * that can both breed.
 */
package net.ixvanix.entity.custom;

import java.util.Optional;

import net.ixvanix.entity.ModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.ai.Brain;
import net.minecraft.world.entity.ai.behavior.BehaviorUtils;
import net.minecraft.world.entity.ai.behavior.VillagerMakeLove;
import net.minecraft.world.entity.ai.memory.MemoryModuleType;
import net.minecraft.world.entity.npc.Villager;

public class EndVillagerMakeLove extends VillagerMakeLove {
    /**
     * Game time at which the child may be produced, reset on each start; for example, starting at
     * 1000 gives 1275 to 1324, since nextInt(50) yields 0 to 49.
     */
    private long birthTimestamp;
    @Override
    protected void start(ServerLevel pLevel, Villager pEntity, long pGameTime) {
        // get() depends on checkExtraStartConditions having already confirmed that a breed target
        // is present.
        AgeableMob partner = pEntity.getBrain().getMemory(MemoryModuleType.BREED_TARGET).get();
        BehaviorUtils.lockGazeAndWalkToEachOther(pEntity, partner, 0.5F, 2);
        pLevel.broadcastEntityEvent(partner, (byte)18);
        pLevel.broadcastEntityEvent(pEntity, (byte)18);
        this.birthTimestamp = pGameTime + 275 + pEntity.getRandom().nextInt(50);
    }

    @Override
    protected void tick(ServerLevel pLevel, Villager pEntity, long pGameTime) {
        // The inherited tick reads its own birth time, so it waits for this one.
        if (pGameTime >= this.birthTimestamp) {
            super.tick(pLevel, pEntity, pGameTime);
        }
    }

    @Override
    protected boolean checkExtraStartConditions(ServerLevel pLevel, Villager pOwner) {
        return this.isBreedingPossible(pOwner);
    }

    @Override
    protected boolean canStillUse(ServerLevel pLevel, Villager pEntity, long pGameTime) {
        return pGameTime <= this.birthTimestamp && this.isBreedingPossible(pEntity);
    }

    private boolean isBreedingPossible(Villager villager) {
        Brain<Villager> brain = villager.getBrain();
        Optional<AgeableMob> breedTarget = brain.getMemory(MemoryModuleType.BREED_TARGET)
                .filter(mob -> mob.getType() == ModEntities.ENDER_VILLAGER.get());
        return breedTarget.isPresent() && BehaviorUtils.targetIsValid(
                        brain, MemoryModuleType.BREED_TARGET, ModEntities.ENDER_VILLAGER.get()) && villager.canBreed()
                && breedTarget.get().canBreed();
    }
}
