/*
 * Defines a hostile mob that shows a yellow, notched boss bar to the players tracking it. The
 * bar's fill is updated every server tick from the ratio m_21223_ over m_21233_. Its AI combines
 * melee and wandering goals with targeting of players and of other mobs of its own type. Spawning
 * is allowed only off peaceful difficulty and when the monster and mob checks pass. Attribute
 * values come from createAttributes.
 */
package telneto.skibidi.skibidimodlol.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import telneto.skibidi.skibidimodlol.init.SkibidiskibidiModEntities;

public class SkibidiToiletEntity extends Monster {
	/**
	 * Each entity owns its own bar, so players are added to and removed from it one entity at a
	 * time.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.NOTCHED_20);

	public SkibidiToiletEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The network spawn path delegates to the main constructor using the registered entity
		// type, so both paths set up the entity the same way.
		this(SkibidiskibidiModEntities.SKIBIDI_TOILET.get(), world);
	}

	public SkibidiToiletEntity(EntityType<SkibidiToiletEntity> type, Level world) {
		super(type, world);
		m_274367_(10.0F);
		f_21364_ = 45;
		m_21557_(false);
		m_6593_(Component.m_237113_("SKIBIDI TOILETT "));
		m_20340_(true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal priorities run from 1 to 7, and lower numbers take precedence within each selector.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ and adds the target's. For example, 1.0 for this mob
				// and 0.6 for the target gives 1.0 + 0.6 = 1.6.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The type itself is used as a target class, so these mobs can pick each other as targets.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, SkibidiToiletEntity.class, false, false));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the inherited drops, so this one extra ItemStack of Blocks.f_50493_ is added
		// on top of them.
		this.m_19983_(new ItemStack(Blocks.f_50493_));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by name in the default namespace from the Forge sound registry on each call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each m_6457_ is paired with one bossInfo call for the same player, and m_6452_ below
		// makes the opposite call.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// For example, 45 out of 90 gives 0.5, so the bar shows half full.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(SkibidiskibidiModEntities.SKIBIDI_TOILET.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob builder and sets seven attribute values, overriding any
		// defaults for those attributes.
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.5)
				.m_22268_(Attributes.f_22276_, 90)
				.m_22268_(Attributes.f_22284_, 0.2)
				.m_22268_(Attributes.f_22281_, 4)
				.m_22268_(Attributes.f_22277_, 400)
				.m_22268_(Attributes.f_22278_, 0.4)
				.m_22268_(Attributes.f_22282_, 0.1);
	}
}
