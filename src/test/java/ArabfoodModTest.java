/*
 * Loads the mod once, then checks what got registered, the outcome of using items as summary
 * strings, the cook book screen's drawing and key handling, and packet routing by message class.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.arabfood.ArabfoodMod;
import net.mcreator.arabfood.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class ArabfoodModTest {
	/**
	 * JUnit makes a new test instance per method, so each test gets a new player, while the
	 * Minecraft instance stays shared.
	 */
	Player player = new Player(null);

	@BeforeAll
	static void load() throws Exception {
		net.minecraftforge.fml.ModLoader.load();
	}

	/**
	 * Uses items in order on this test's player; food, health and messages accumulate, while
	 * useTicks shows only the last item.
	 */
	String use(String... items) {
		for (String item : items)
			player.useItem(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("arabfood", item))));
		return player.useTicks + " ticks, food " + player.food + ", health " + player.m_21223_() + ", messages " + player.messages;
	}

	@Test
	void loadRegistersEverything() {
		assertEquals(9, ForgeRegistries.ITEMS.size());
		assertEquals(ArabfoodModSounds.REGISTRY.keySet(), ForgeRegistries.SOUND_EVENTS.keySet());
		assertSame(ArabfoodModMenus.COOK_BOOK, ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("arabfood:cook_book")));
		assertNotNull(net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers.providers.get(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("arabfood:mosque_gaurd"))));
	}

	@Test
	void shawerma() {
		assertEquals("48 ticks, food 18, health 20.0, messages [You ate some Arab food]", use("shawerma"));
	}

	@Test
	void sambosaHeals() {
		// Health 15 after bad shawerma plus 4 from sambosa gives 19; the 64 ticks are sambosa's
		// alone.
		assertEquals("64 ticks, food 20, health 19.0, messages []", use("bad_shawerma", "sambosa"));
	}

	@Test
	void badShawerma() {
		assertEquals("32 ticks, food 0, health 15.0, messages []", use("bad_shawerma"));
		assertEquals(List.of(new MobEffectInstance("nausea", 600, 1), new MobEffectInstance("poison", 60, 1)), player.effects);
		// Same player as above: 15 + 4 = 19, then 19 - 5 = 14; bad shawerma is still eaten at food
		// 20, taking 32 ticks.
		assertEquals("32 ticks, food 20, health 14.0, messages []", use("sambosa", "bad_shawerma"));
	}

	@Test
	void otherItems() {
		// 4 + 4 nutrition from an empty start gives food 8.
		assertEquals("32 ticks, food 8, health 20.0, messages []", use("kofta", "waraga_enob"));
		// Non-food items give 0 ticks and leave food at the 8 from the line above.
		assertEquals("0 ticks, food 8, health 20.0, messages []", use("kebab_rod", "arab_man_placeholder"));
	}

	@Test
	void cookBookOpensDrawsAndCloses() {
		Minecraft minecraft = Minecraft.m_91087_();
		use("arab_cook_book");
		var screen = minecraft.f_91080_;
		screen.m_6305_(new com.mojang.blaze3d.vertex.PoseStack(), 0, 0, 0);
		assertTrue(screen.f_96547_.drawn.contains("BUT NOT BEEF"));
		// An unhandled key returns false and leaves the screen open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, minecraft.f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertTrue(minecraft.f_91068_.sendRepeatsToGui);
		use("arab_cook_book");
		assertTrue(minecraft.f_91080_.m_7933_(69, 0, 0));
		assertNull(minecraft.f_91080_);
		assertFalse(minecraft.f_91068_.sendRepeatsToGui);
	}

	@Test
	void eachMessageReachesItsOwnHandler() {
		List<String> received = new ArrayList<>();
		// Both types encode a single int; the channel picks the encoder by message class, so each
		// still reaches its own handler.
		ArabfoodMod.addNetworkMessage(Integer.class, (n, buffer) -> buffer.writeInt(n), buffer -> buffer.readInt(), (n, context) -> received.add("int " + n));
		ArabfoodMod.addNetworkMessage(Short.class, (n, buffer) -> buffer.writeInt(n), buffer -> (short) buffer.readInt(), (n, context) -> received.add("short " + n));
		ArabfoodMod.PACKET_HANDLER.sendToServer((short) 2);
		ArabfoodMod.PACKET_HANDLER.sendToServer(3);
		assertEquals(List.of("short 2", "int 3"), received);
	}
}
