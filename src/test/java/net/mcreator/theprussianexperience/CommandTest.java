/*
 * Server tests for the order66 command. They spawn named rats, run a command line through the
 * server's dispatcher with its own command source, and collect every f_20465_ entity as an x, y, z
 * triple. Because the server is loaded once for the class and its level is shared, each test
 * clears the entity list before it spawns anything.
 */
package net.mcreator.theprussianexperience;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.theprussianexperience.init.ThePrussianExperienceModEntities;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import standin.Launcher;

class CommandTest {
	static MinecraftServer server;
	static ServerLevel level;

	@BeforeAll
	static void load() {
		server = Launcher.load(Dist.DEDICATED_SERVER);
		level = server.m_129783_();
	}

	/**
	 * The name and position are set before the rat is added, so the level holds it at its final
	 * place.
	 */
	static void rat(String name, double x, double y, double z) {
		Entity rat = ThePrussianExperienceModEntities.RAT.get().m_20615_(level);
		rat.m_6593_(Component.m_237113_(name));
		rat.m_6034_(x, y, z);
		level.m_7967_(rat);
	}

	static void run(String line) {
		server.m_129892_().m_230957_(server.m_129893_(), line);
	}

	static List<List<Double>> bolts() {
		return level.entities.stream().filter(e -> e.m_6095_() == EntityType.f_20465_).map(e -> List.of(e.m_20185_(), e.m_20186_(), e.m_20189_())).toList();
	}

	@Test
	void order66StrikesTheNamedEntityTenTimesAtItsBlock() {
		level.entities.clear();
		rat("Bob", 10.7, 64.2, -3.4);
		rat("Alice", 50, 64, 0);
		run("order66 Bob");
		// Bob at (10.7, 64.2, -3.4) lies in block (10, 64, -3), whose bottom centre (10.5, 64.0,
		// -3.5) takes all ten strikes, and Alice gets none.
		assertEquals(Collections.nCopies(10, List.of(10.5, 64.0, -3.5)), bolts());
	}

	@Test
	void order66WithAllEntitiesOrAnUnknownName() {
		level.entities.clear();
		rat("Bob", 0, 64, 0);
		rat("Alice", 100, 64, 0);
		run("order66 @e");
		// The @e selector hits both rats, giving 20 bolts, ten of them at Alice's x of 100.5.
		assertEquals(20, bolts().size());
		assertEquals(10, bolts().stream().filter(p -> p.get(0) == 100.5).count());
		// System.err is swapped only for the unknown-name run and restored in finally, so the
		// error text can be read without losing the stream for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out));
		try {
			run("order66 Nobody");
		} finally {
			System.setErr(err);
		}
		// An unknown name adds no bolts and reports that no entity was found.
		assertEquals(20, bolts().size());
		assertTrue(out.toString().contains("No entity was found"));
	}
}
