/*
 * Client-side tests that run once Launcher has loaded the client distribution. They check the
 * renderer, layer and particle provider registrations, rat rendering with and without the chef
 * hat, the giant rat's leg animation, and the gas cloud's particles. Every test shares one static
 * ClientLevel, so entities and particles from one test stay around for later ones.
 */
package net.mcreator.theprussianexperience;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theprussianexperience.client.model.Modelgiantrat;
import net.mcreator.theprussianexperience.client.particle.SulfuricGasParticleParticle;
import net.mcreator.theprussianexperience.entity.RatEntity;
import net.mcreator.theprussianexperience.entity.SulfuricGasCloudEntity;
import net.mcreator.theprussianexperience.init.ThePrussianExperienceModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import standin.Launcher;

class ClientTest {
	/**
	 * Built when the class loads, before load() runs, and shared by every test.
	 */
	static ClientLevel level = new ClientLevel();

	@BeforeAll
	static void load() {
		Launcher.load(Dist.CLIENT);
	}

	@SuppressWarnings("unchecked")
	static MultiBufferSource render(RatEntity rat) {
		MultiBufferSource buffers = new MultiBufferSource();
		((EntityRenderer<RatEntity>) Launcher.renderers.renderers.get(rat.m_6095_()).m_174009_(Launcher.context)).m_7392_(rat, 0, 0, new PoseStack(), buffers, 15);
		return buffers;
	}

	@Test
	void everyRendererIsBuiltFromItsLayers() {
		// The counts pin the registrations at 14 renderer providers, 7 model layers and one
		// particle provider; adding or removing one means updating these numbers.
		assertEquals(14, Launcher.renderers.renderers.size());
		assertEquals(7, Launcher.layers.layers.size());
		assertEquals(1, ClientLevel.PROVIDERS.size());
		// Each provider must build a non-null renderer from the shared context.
		Launcher.renderers.renderers.values().forEach(provider -> assertNotNull(provider.m_174009_(Launcher.context)));
	}

	@Test
	void remmyWearsTheChefHat() {
		// The hat depends on the exact name: "Remmy" draws 5 cubes with the chef hat texture and 1
		// with the rat texture, while lower-case "remmy" touches only the rat texture.
		RatEntity remmy = ThePrussianExperienceModEntities.RAT.get().m_20615_(level);
		remmy.m_6593_(Component.m_237113_("Remmy"));
		RatEntity other = ThePrussianExperienceModEntities.RAT.get().m_20615_(level);
		other.m_6593_(Component.m_237113_("remmy"));
		ResourceLocation hat = new ResourceLocation("the_prussian_experience:textures/entities/chef_hat.png");
		ResourceLocation rat = new ResourceLocation("the_prussian_experience:textures/entities/rat.png");
		MultiBufferSource drawn = render(remmy);
		assertEquals(5, drawn.buffers.get(hat).cubes);
		assertEquals(1, drawn.buffers.get(rat).cubes);
		assertEquals(List.of(rat), List.copyOf(render(other).buffers.keySet()));
	}

	@Test
	void giantRatLegsSwingInDiagonalPairs() {
		Modelgiantrat<RatEntity> model = new Modelgiantrat<>(Launcher.context.m_174023_(Modelgiantrat.LAYER_LOCATION));
		// With swing 0.5 and amount 0.8 the expected angle is cos(0.5) * 0.8, about 0.702; front
		// right and back left share the sign and the other diagonal is negated.
		model.m_6973_(null, 0.5f, 0.8f, 0, 0, 0);
		float swing = (float) Math.cos(0.5f) * 0.8f;
		assertEquals(swing, model.frontright.f_104203_, 1e-6);
		assertEquals(swing, model.backleft.f_104203_, 1e-6);
		assertEquals(-swing, model.frontleft.f_104203_, 1e-6);
		assertEquals(-swing, model.backright.f_104203_, 1e-6);
		// An amount of 0 must leave all four legs at zero, whatever the swing position.
		model.m_6973_(null, 2.7f, 0, 0, 0, 0);
		assertEquals(0, Math.abs(model.frontright.f_104203_) + Math.abs(model.frontleft.f_104203_) + Math.abs(model.backleft.f_104203_) + Math.abs(model.backright.f_104203_));
	}

	@Test
	void clientCloudMakesGasParticlesThroughTheProvider() {
		SulfuricGasCloudEntity cloud = ThePrussianExperienceModEntities.SULFURIC_GAS_CLOUD.get().m_20615_(level);
		level.m_7967_(cloud);
		// Each of 20 ticks must add between 1 and 3 particles; afterwards all of them must be
		// SulfuricGasParticleParticle and the cloud must carry no effects on the client.
		for (int tick = 1; tick <= 20; tick++) {
			int before = level.particles.size();
			level.tickEntities();
			int made = level.particles.size() - before;
			assertTrue(made >= 1 && made <= 3, made + " particles");
		}
		assertTrue(level.particles.stream().allMatch(SulfuricGasParticleParticle.class::isInstance));
		assertFalse(cloud.m_21220_().iterator().hasNext());
	}
}
