/*
 * Copies a synced animation name into each entity's animationprocedure field on every
 * living-entity tick, for twenty entity types. A static handler receives each LivingTickEvent and
 * tests the ticking entity against each type in turn. For a match, it reads getSyncedAnimation().
 * Any value other than the sentinel "undefined" is handed over: setAnimation("undefined") is
 * called and the value that was read is stored in animationprocedure. The handler keeps no state
 * of its own between ticks; everything it reads and writes lives on the entities.
 */
package net.mcreator.jurassicworldcraft.init;

import net.mcreator.jurassicworldcraft.entity.AnkylosaurusEntity;
import net.mcreator.jurassicworldcraft.entity.BrachiosaurusEntity;
import net.mcreator.jurassicworldcraft.entity.CeratosaurusEntity;
import net.mcreator.jurassicworldcraft.entity.CompsognathusEntity;
import net.mcreator.jurassicworldcraft.entity.DilophosaurusEntity;
import net.mcreator.jurassicworldcraft.entity.DimorphodonEntity;
import net.mcreator.jurassicworldcraft.entity.GallimimusEntity;
import net.mcreator.jurassicworldcraft.entity.HeliEntity;
import net.mcreator.jurassicworldcraft.entity.JeepWranglerEntity;
import net.mcreator.jurassicworldcraft.entity.MixosaurusEntity;
import net.mcreator.jurassicworldcraft.entity.MosasaurusEntity;
import net.mcreator.jurassicworldcraft.entity.ParasaurolophusEntity;
import net.mcreator.jurassicworldcraft.entity.PteranodonEntity;
import net.mcreator.jurassicworldcraft.entity.SpinoraptorEntity;
import net.mcreator.jurassicworldcraft.entity.SpinosaurusEntity;
import net.mcreator.jurassicworldcraft.entity.StegosaurusEntity;
import net.mcreator.jurassicworldcraft.entity.StygimolochEntity;
import net.mcreator.jurassicworldcraft.entity.TriceratopsEntity;
import net.mcreator.jurassicworldcraft.entity.TyrannosaurusRexEntity;
import net.mcreator.jurassicworldcraft.entity.VelociraptorEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// Guards against a missing event or entity; getEntity() is then called again in each check
		// below rather than being kept in a local.
		if (event != null && event.getEntity() != null) {
			//Updates all the entities animations when they are synced
			if (event.getEntity() instanceof VelociraptorEntity velociraptor) {
				// getSyncedAnimation() must not return null here, because equals is called
				// directly on its result.
				String animation = velociraptor.getSyncedAnimation();
				// The literal "undefined" picks the case: a synced value of "walk" passes the
				// check, setAnimation("undefined") is called and animationprocedure becomes
				// "walk"; a synced value of "undefined" skips the block and leaves
				// animationprocedure as it was.
				if (!animation.equals("undefined")) {
					// The name is already held in the local variable, so calling setAnimation
					// before the assignment cannot change what is copied into animationprocedure
					// on the next line.
					velociraptor.setAnimation("undefined");
					// The field is written directly on the entity, and this handler writes it only
					// on ticks where a non-sentinel value was read.
					velociraptor.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TyrannosaurusRexEntity trex) {
				String animation = trex.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					trex.setAnimation("undefined");
					trex.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof ParasaurolophusEntity parasaurolophus) {
				String animation = parasaurolophus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					parasaurolophus.setAnimation("undefined");
					parasaurolophus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof TriceratopsEntity triceratops) {
				String animation = triceratops.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					triceratops.setAnimation("undefined");
					triceratops.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MosasaurusEntity mosasaurus) {
				String animation = mosasaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mosasaurus.setAnimation("undefined");
					mosasaurus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DilophosaurusEntity dilophosaurus) {
				String animation = dilophosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dilophosaurus.setAnimation("undefined");
					dilophosaurus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof BrachiosaurusEntity brachiosaurus) {
				String animation = brachiosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					brachiosaurus.setAnimation("undefined");
					brachiosaurus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof GallimimusEntity gallimimus) {
				String animation = gallimimus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					gallimimus.setAnimation("undefined");
					gallimimus.animationprocedure = animation;
				}
			}
			// HeliEntity exposes the same three members, getSyncedAnimation, setAnimation and
			// animationprocedure, as the other listed types, so it takes the identical read, reset
			// and copy path.
			if (event.getEntity() instanceof HeliEntity heli) {
				String animation = heli.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					heli.setAnimation("undefined");
					heli.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CompsognathusEntity compsognathus) {
				String animation = compsognathus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					compsognathus.setAnimation("undefined");
					compsognathus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StygimolochEntity stygimoloch) {
				String animation = stygimoloch.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					stygimoloch.setAnimation("undefined");
					stygimoloch.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof StegosaurusEntity stegosaurus) {
				String animation = stegosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					stegosaurus.setAnimation("undefined");
					stegosaurus.animationprocedure = animation;
				}
			}
			// Nothing here is driven by a shared interface or list, so any further type handled
			// this way needs its own instanceof block written out like this one.
			if (event.getEntity() instanceof JeepWranglerEntity jeep) {
				String animation = jeep.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					jeep.setAnimation("undefined");
					jeep.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof PteranodonEntity pteranodon) {
				String animation = pteranodon.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					pteranodon.setAnimation("undefined");
					pteranodon.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof SpinosaurusEntity spinosaurus) {
				String animation = spinosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					spinosaurus.setAnimation("undefined");
					spinosaurus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof AnkylosaurusEntity ankylosaurus) {
				String animation = ankylosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ankylosaurus.setAnimation("undefined");
					ankylosaurus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof MixosaurusEntity mixosaurus) {
				String animation = mixosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					mixosaurus.setAnimation("undefined");
					mixosaurus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof CeratosaurusEntity ceratosaurus) {
				String animation = ceratosaurus.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					ceratosaurus.setAnimation("undefined");
					ceratosaurus.animationprocedure = animation;
				}
			}
			if (event.getEntity() instanceof DimorphodonEntity dimorphodon) {
				String animation = dimorphodon.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					dimorphodon.setAnimation("undefined");
					dimorphodon.animationprocedure = animation;
				}
			}
			// This is the last of the twenty checks; after it the handler returns without
			// cancelling or otherwise changing the event.
			if (event.getEntity() instanceof SpinoraptorEntity spinoraptor) {
				String animation = spinoraptor.getSyncedAnimation();
				if (!animation.equals("undefined")) {
					spinoraptor.setAnimation("undefined");
					spinoraptor.animationprocedure = animation;
				}
			}
		}
	}
}
