/*
 * Checks the mod end to end after a single ModLoader.load(): registry contents and order, the
 * creative tab, both mobs' AI and spawn rules, their renderers, the brain juice fluid wiring and
 * the Akibidis portal. Results are read back through fields such as ModLoader.registered,
 * level.blocks, level.drops and player.bossEvents, and assertShips confirms that the referenced
 * resources exist on the classpath.
 */
package telneto.skibidi.skibidimodlol;

import static org.junit.jupiter.api.Assertions.*;
import static telneto.skibidi.skibidimodlol.init.SkibidiskibidiModEntities.*;
import static telneto.skibidi.skibidimodlol.init.SkibidiskibidiModItems.*;

import java.util.*;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.*;

import telneto.skibidi.skibidimodlol.block.AkibidisPortalBlock;
import telneto.skibidi.skibidimodlol.entity.*;
import telneto.skibidi.skibidimodlol.init.*;

class SkibidiskibidiModTest {
	/**
	 * Shared position for the spawn and portal tests; the block below it or above it is the one
	 * that is changed.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Only the first colon becomes a slash, so "/assets/skibidiskibidi:block/x" is looked up as
	 * "/assets/skibidiskibidi/block/x"; the failure message is the original path.
	 */
	static void assertShips(String path) {
		assertNotNull(ModLoader.class.getResource(path.replaceFirst(":", "/")), path);
	}

	@Test
	void registeredIds() {
		// Namespaces are stripped before comparing, so this pins both the set of ids and their
		// registration order.
		assertEquals("[block brain_juice, block akibidis_portal, item skibidi_toilet_spawn_egg, item brain_juice_bucket, item tv_head_spawn_egg, item akibidis, entity_type skibidi_toilet, "
				+ "entity_type tv_head, creative_mode_tab skibidi_123skibidi_177777, fluid brain_juice, fluid flowing_brain_juice, fluid_type brain_juice]",
				ModLoader.registered.toString().replace("skibidiskibidi:", ""));
	}

	@Test
	void creativeTab() throws Exception {
		var tab = SkibidiskibidiModTabs.SKIBIDI_123SKIBIDI_177777.get();
		List<Object> items = new ArrayList<>();
		// Runs the tab's display callback with null parameters and collects the output, which must
		// match this exact item order.
		tab.displayItems.accept(null, items::add);
		assertEquals(List.of(SKIBIDI_TOILET_SPAWN_EGG.get(), BRAIN_JUICE_BUCKET.get(), TV_HEAD_SPAWN_EGG.get(), AKIBIDIS.get()), items);
		assertSame(SKIBIDI_TOILET_SPAWN_EGG.get(), tab.icon.get().m_41720_());
		// The tab's title key must appear quoted in the English language file.
		assertTrue(new String(ModLoader.class.getResourceAsStream("/assets/skibidiskibidi/lang/en_us.json").readAllBytes()).contains('"' + tab.title.text() + '"'));
	}

	@Test
	void skibidiToilet() throws Exception {
		assertSame(SKIBIDI_TOILET.get(), ((ForgeSpawnEggItem) SKIBIDI_TOILET_SPAWN_EGG.get()).type.get());
		var level = new ServerLevel(new MinecraftServer(), Level.f_46428_);
		var toilet = SKIBIDI_TOILET.get().m_20615_(level);
		var player = new ServerPlayer(level);
		toilet.m_6457_(player);
		toilet.m_21153_(45);
		toilet.m_8024_();
		// After health is set to 45 and the entity is ticked, the boss bar must read 0.5.
		assertEquals(0.5f, player.bossEvents.get(0).progress);
		toilet.m_6452_(player);
		assertTrue(player.bossEvents.isEmpty());
		toilet.m_6667_(null);
		// Death with a null source must drop exactly one stack of Blocks.f_50493_.
		assertEquals(List.of(new ItemStack(Blocks.f_50493_)), level.drops);
		// Reflection opens the protected reach method so the toilet's melee goal, entry 1 of its
		// selector, can be asked directly: 0.6 × 0.6 + 0.6 = 0.96, within 1e-6.
		var reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(0.6 * 0.6 + 0.6, (double) reach.invoke(toilet.f_21345_.get(1), player), 1e-6);
	}

	@Test
	void tvHead() {
		assertSame(TV_HEAD.get(), ((ForgeSpawnEggItem) TV_HEAD_SPAWN_EGG.get()).type.get());
		var tvHead = TV_HEAD.get().m_20615_(new Level(Level.f_46428_));
		// Round trip: the spawn packet fed to the type's client spawn must yield a TvHeadEntity,
		// which exercises the packet constructor.
		assertInstanceOf(TvHeadEntity.class, TV_HEAD.get().customClientSpawn((PlayMessages.SpawnEntity) tvHead.m_5654_(), new Level(Level.f_46428_)));
		assertEquals(SkibidiToiletEntity.class, ((NearestAttackableTargetGoal<?>) tvHead.f_21346_.get(4)).targetType);
	}

	@Test
	void spawnRules() {
		for (EntityType<?> type : List.of(SKIBIDI_TOILET.get(), TV_HEAD.get())) {
			Level level = new Level(Level.f_46428_);
			level.m_7731_(POS.m_121945_(Direction.DOWN), Blocks.f_50493_.m_49966_(), 3);
			// With Blocks.f_50493_ under POS, both mob types may spawn; switching the same level
			// to Peaceful must then refuse them.
			assertTrue(SpawnPlacements.m_217074_(type, level, null, POS, new Random()));
			level.difficulty = Difficulty.PEACEFUL;
			assertFalse(SpawnPlacements.m_217074_(type, level, null, POS, new Random()));
		}
	}

	@Test
	void renderers() {
		// Each mob's renderer, built from the registered layer definitions, must name a texture
		// that exists under assets.
		for (EntityType<?> type : List.of(SKIBIDI_TOILET.get(), TV_HEAD.get()))
			assertShips("/assets/" + ((MobRenderer) RegisterRenderers.renderers.get(type).create(new EntityRendererProvider.Context(RegisterLayerDefinitions.layers))).m_5478_(null));
	}

	@Test
	void brainJuice() {
		var source = (ForgeFlowingFluid) SkibidiskibidiModFluids.BRAIN_JUICE.get();
		var properties = source.properties;
		var flowing = (ForgeFlowingFluid) properties.flowing().get();
		assertEquals(List.of(SkibidiskibidiModFluidTypes.BRAIN_JUICE_TYPE.get(), source, SkibidiskibidiModFluids.FLOWING_BRAIN_JUICE.get(), BRAIN_JUICE_BUCKET.get(), SkibidiskibidiModBlocks.BRAIN_JUICE.get()),
				List.of(properties.fluidType().get(), properties.still().get(), flowing, properties.bucket().get(), properties.block().get()));
		// Flowing must share the source's properties object, and both the block and the bucket
		// must resolve back to the source fluid.
		assertEquals(List.of(properties, source, source), List.of(flowing.properties, properties.block().get().fluid.get(), ((BucketItem) properties.bucket().get()).fluid.get()));
		// Map equality means the two brain juice fluids must be the only entries, both with
		// RenderType.m_110466_.
		assertEquals(Map.of(source, RenderType.m_110466_(), flowing, RenderType.m_110466_()), ItemBlockRenderTypes.FLUIDS);
		List<String> textures = new ArrayList<>();
		SkibidiskibidiModFluidTypes.BRAIN_JUICE_TYPE.get().initializeClient(client -> textures.addAll(List.of(client.getStillTexture().toString(), client.getFlowingTexture().toString())));
		assertEquals(2, textures.size());
		// For example "skibidiskibidi:block/brain_juice_still" becomes
		// "/assets/skibidiskibidi:textures/block/brain_juice_still.png", which assertShips then
		// looks up as "/assets/skibidiskibidi/textures/block/brain_juice_still.png".
		textures.forEach(texture -> assertShips("/assets/" + texture.replace(":", ":textures/") + ".png"));
	}

	@Test
	void akibidis() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel overworld = new ServerLevel(server, Level.f_46428_);
		assertEquals(InteractionResult.SUCCESS, AKIBIDIS.get().m_6225_(new UseOnContext(overworld, POS, Direction.UP)));
		// A second use at the same spot fails because the portal now fills the space above POS.
		assertEquals(InteractionResult.FAIL, AKIBIDIS.get().m_6225_(new UseOnContext(overworld, POS, Direction.UP)));
		Block portal = SkibidiskibidiModBlocks.AKIBIDIS_PORTAL.get();
		assertEquals(Map.of(POS.m_121945_(Direction.UP), portal.m_49966_()), overworld.blocks);
		Entity tvHead = TV_HEAD.get().m_20615_(overworld), toilet = SKIBIDI_TOILET.get().m_20615_(overworld);
		// The AKIBIDIS level is created on the same server before any portal contact, so the
		// portal's lookup finds it.
		ServerLevel akibidis = new ServerLevel(server, AkibidisPortalBlock.AKIBIDIS);
		portal.m_7892_(null, overworld, POS, tvHead);
		portal.m_7892_(null, overworld, POS, toilet);
		assertSame(akibidis, tvHead.m_9236_());
		assertSame(overworld, toilet.m_9236_());
		// Touching the portal while in AKIBIDIS sends the TV head back to the overworld level.
		portal.m_7892_(null, akibidis, POS, tvHead);
		assertSame(overworld, tvHead.m_9236_());
		assertShips("/data/" + AkibidisPortalBlock.AKIBIDIS.location().toString().replace(":", ":dimension/") + ".json");
	}
}
