// Loads the mod once as the stand-in game does and checks each job on what it printed.
package net.minecraft.thecoreofinfinity;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

/**
 * Loads the mod once through Main.load, capturing everything it prints, then checks each behaviour
 * against exact lines of that log or of one command's output. The command tests reuse the server
 * kept from the load. The last test builds its own element collection over a one-class table to
 * show that a throwing element constructor aborts pre-init.
 */
class TheCoreOfInfinityModTest {
	/**
	 * Built with World(false), so it is the non-remote player the commands are expected to answer.
	 */
	private static final EntityPlayer PLAYER = new EntityPlayer("Dev", new World(false));
	private static MinecraftServer server;
	/**
	 * Holds the log of the single load; every assertLoaded call searches it, so no test loads the
	 * mod again.
	 */
	private static String loaded;

	@BeforeAll
	static void load() throws Throwable {
		loaded = output(() -> server = Main.load());
	}

	private static String output(Executable action) throws Throwable {
		PrintStream out = System.out, err = System.err;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		// System.out is already the capturing stream at this point, so anything written to stderr
		// also ends up in the returned text.
		System.setErr(System.out);
		try {
			action.execute();
		} finally {
			// Restored in finally so a throwing action cannot leave later output captured; the
			// exception then propagates and the buffer is dropped.
			System.setOut(out);
			System.setErr(err);
		}
		return buffer.toString();
	}

	private static void assertLoaded(String... lines) {
		// Each expected line must equal a whole log line, and that line doubles as the failure
		// message.
		for (String line : lines)
			assertTrue(loaded.lines().anyMatch(line::equals), line);
	}

	@Test
	void modLoadsItsElementsInSortidOrder() {
		// Collects the sortid word of each "element" line Main prints after pre-init. There is no
		// 0, because Main.load scans only the first class root that holds an @Mod class, so
		// BrokenElement must lie outside that root.
		assertEquals("[1, 2, 3, 4, 5, 7, 27, 28, 38, 39, 41]",
				loaded.lines().filter(line -> line.startsWith("element ")).map(line -> line.split(" ")[1]).toList().toString());
		assertLoaded("obj domain the_core_of_infinity");
		assertFalse(loaded.contains("error"), loaded);
	}

	@Test
	void tabShowsTheCoreResonanceAndHoldsTheItems() {
		assertLoaded("tab tabpractical_diamonds, icon 1x the_core_of_infinity:coreresonance, search bar false",
				"Item the_core_of_infinity:coreresonance item.coreresonance, tab tabpractical_diamonds",
				"Item the_core_of_infinity:crystal_resonance item.crystal_resonance, tab tabpractical_diamonds");
	}

	@Test
	void crystalResonanceBlockRegistersWithItsItem() {
		assertLoaded("Block the_core_of_infinity:crystal_resonance_block {material=field_151573_f, name=tile.crystal_resonance_block, "
				+ "sound=field_185852_e, pickaxe=1, hardness=5.0, resistance=10.0, light=0.6666667, opacity=255, tab=tabpractical_diamonds}",
				"Item the_core_of_infinity:crystal_resonance_block tile.crystal_resonance_block, tab tabpractical_diamonds");
	}

	@Test
	void oreSmeltsIntoCrystalResonance() {
		assertLoaded("smelting 1x the_core_of_infinity:crystal_resonance_ore -> 1x the_core_of_infinity:crystal_resonance, 8.26 xp");
	}

	@Test
	void lootTableApIsRegistered() {
		assertLoaded("loot table the_core_of_infinity:ap, found loot_tables/ap.json");
	}

	@Test
	void commandsSendTheirTextToThePlayer() throws Throwable {
		assertEquals("[Dev] ???? \"The Core of Infinity\" Mod versions 16.08.48 By: ExampleAuthor ????\n",
				output(() -> Main.run(server, PLAYER, "/info")));
		assertTrue(output(() -> Main.run(server, PLAYER, "/tcooime")).matches("\\[Dev] \"The Core of Infinity\" is a mod .* good luck to you!\n"));
	}

	@Test
	void commandsReachOnlyAPlayerInTheServerWorld() throws Throwable {
		// Without the slash, Main.run makes the server the sender, and its func_174793_f gives
		// null.
		assertEquals("Failed to load dependency entity for procedure InfoKoghdaVypolniaietsiaKomanda!\n",
				output(() -> Main.run(server, PLAYER, "info")));
		assertEquals("", output(() -> Main.run(server, new EntityPlayer("Remote", new World(true)), "/tcooime")));
	}

	@ElementsTheCoreOfInfinityMod.ModElement.Tag
	public static class BrokenElement extends ElementsTheCoreOfInfinityMod.ModElement {
		public BrokenElement(ElementsTheCoreOfInfinityMod instance) {
			super(instance, 0);
			// Throwing after super reaches preInit wrapped in InvocationTargetException, which is
			// a ReflectiveOperationException.
			throw new IllegalStateException();
		}
	}

	@Test
	void elementThatCannotBeBuiltFailsTheLoad() {
		// The table holds BrokenElement alone, so its constructor call is the first and only one
		// preInit makes.
		assertThrows(ReflectiveOperationException.class, () -> new ElementsTheCoreOfInfinityMod()
				.preInit(new FMLPreInitializationEvent(new ASMDataTable(List.of(BrokenElement.class)))));
	}
}
