/*
 * A hostile mob that attacks players in melee and otherwise strolls at random, with two procedure
 * hooks. One runs after the base m_6075_ on every call, and the other runs after m_6518_.
 * createAttributes gives its base values, and BetterBladesMagicMasteryModEntities passes them to
 * the attribute event for this type.
 */
package net.mcreator.betterbladesmagicmastery.entity;

import javax.annotation.Nullable;

import net.mcreator.betterbladesmagicmastery.procedures.TheCursedOnEntityTickUpdateProcedure;
import net.mcreator.betterbladesmagicmastery.procedures.TheCursedOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class TheCursedEntity extends Monster {
	public TheCursedEntity(EntityType<TheCursedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number means a higher priority. Melee at 1 outranks strolling at 2, and true
		// keeps it chasing a target it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1, true));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Players are picked as targets at priority 1 without needing to be seen; whatever hurt
		// the mob is the fallback target at priority 2.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs on each call, after the base method has done its own work for this tick.
		TheCursedOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * The procedure runs after the base method and does not change its result.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TheCursedOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// It sets the same attribute fields as TheLostEntity but with larger values: 100 against
		// 20, 8 against 2, 10 against 4 and 32 against 16. The 0.3 is shared.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 8).m_22268_(Attributes.f_22281_, 10).m_22268_(Attributes.f_22277_, 32);
	}
}
