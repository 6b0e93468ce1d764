/*
 * Sets up a newly appearing entity: it slows living entities to a standstill, starts an animation
 * for some dinosaur types, queues delayed roar or bark sounds through
 * JurassicWorldCraftMod.queueServerWork, and may switch the texture at random. Each texture roll
 * also reads the ONLY_FEMALE_DINOSAURS integer game rule, where 1 or 2 forces the variant for some
 * types and blocks it for others, and any other value leaves it to chance. Textures are set after
 * the sound work is queued, and the Velociraptor sound work reads the texture only when it runs.
 * All sounds play at the x, y, z passed in, which the lambdas capture.
 */
package net.mcreator.jurassicworldcraft.procedures;

import net.mcreator.jurassicworldcraft.JurassicWorldCraftMod;
import net.mcreator.jurassicworldcraft.entity.AnkylosaurusEntity;
import net.mcreator.jurassicworldcraft.entity.BrachiosaurusEntity;
import net.mcreator.jurassicworldcraft.entity.CeratosaurusEntity;
import net.mcreator.jurassicworldcraft.entity.DilophosaurusEntity;
import net.mcreator.jurassicworldcraft.entity.DimorphodonEntity;
import net.mcreator.jurassicworldcraft.entity.MixosaurusEntity;
import net.mcreator.jurassicworldcraft.entity.MosasaurusEntity;
import net.mcreator.jurassicworldcraft.entity.ParasaurolophusEntity;
import net.mcreator.jurassicworldcraft.entity.PteranodonEntity;
import net.mcreator.jurassicworldcraft.entity.SpinoraptorEntity;
import net.mcreator.jurassicworldcraft.entity.SpinosaurusEntity;
import net.mcreator.jurassicworldcraft.entity.StegosaurusEntity;
import net.mcreator.jurassicworldcraft.entity.TriceratopsEntity;
import net.mcreator.jurassicworldcraft.entity.TyrannosaurusRexEntity;
import net.mcreator.jurassicworldcraft.entity.VelociraptorEntity;
import net.mcreator.jurassicworldcraft.init.JurassicWorldCraftModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and no fields, so each call works only on its arguments and the
 * world's game rules.
 */
public class EntitySpawnProcedure {
	/**
	 * world must be non-null for every type that rolls a texture, because world.m_6106_() is
	 * called without a check; x, y, z serve only as the sound position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any effect, animation, sound or texture is applied.
		if (entity == null)
			return;
		// Maximum slowness for 140 ticks keeps the mob in place
		if (entity instanceof LivingEntity _livEnt09 && !_livEnt09.m_9236_().m_5776_())
			_livEnt09.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 140, 255, false, false));
		// Tyrannosaurus: spawn animation, one roar 60 ticks later, then a two-step texture roll.
		if (entity instanceof TyrannosaurusRexEntity) {
			if (entity instanceof TyrannosaurusRexEntity _datEntSetS)
				_datEntSetS.setAnimation("spawn");
			// The lambda tests the entity again when it runs, so the roar follows the entity's
			// state at that time, not at spawn.
			JurassicWorldCraftMod.queueServerWork(60, () -> {
				// When m_6162_ is true the roar plays at volume 5 and pitch 1.3; otherwise,
				// including for a non-living entity, at volume 10 and pitch 1.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
					// Every queued sound in this method has this shape: nothing plays unless world
					// is a Level; if m_5776_ is false, m_5594_ gets a null first argument and a
					// BlockPos built from x, y, z, otherwise m_7785_ gets the raw doubles and a
					// trailing false.
					if (world instanceof Level _level0) {
						if (!_level0.m_5776_()) {
							_level0.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:tyrannosaurus_rex_roar")), SoundSource.NEUTRAL, 5, (float) 1.3);
						} else {
							_level0.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:tyrannosaurus_rex_roar")), SoundSource.NEUTRAL, 5,
									(float) 1.3, false);
						}
					}
				} else {
					if (world instanceof Level _level1) {
						if (!_level1.m_5776_()) {
							_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:tyrannosaurus_rex_roar")), SoundSource.NEUTRAL, 10, 1);
						} else {
							_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:tyrannosaurus_rex_roar")), SoundSource.NEUTRAL, 10,
									1, false);
						}
					}
				}
			});
			// Each draw builds a new RandomSource, so the two conditions roll independently. With
			// the rule at 2 neither branch fires and the texture stays as it was; at 1 a draw of 1
			// between 1 and 3 gives colorful_trex and otherwise the else-if is forced to
			// colorful_trex2; at any other value, such as 0, a draw of 1 gives colorful_trex, else
			// a draw of 2 between 1 and 2 gives colorful_trex2, else nothing changes.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) && world.m_6106_().m_5470_().m_46215_(JurassicWorldCraftModGameRules.ONLY_FEMALE_DINOSAURS) != 2) {
				if (entity instanceof TyrannosaurusRexEntity _datEntSetStr)
					_datEntSetStr.setTexture("colorful_trex");
			} else if (((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) || world.m_6106_().m_5470_().m_46215_(JurassicWorldCraftModGameRules.ONLY_FEMALE_DINOSAURS) == 1)
					&& world.m_6106_().m_5470_().m_46215_(JurassicWorldCraftModGameRules.ONLY_FEMALE_DINOSAURS) != 2) {
				if (entity instanceof TyrannosaurusRexEntity _datEntSetStr)
					_datEntSetStr.setTexture("colorful_trex2");
			}
		}
		// Spinosaurus starts idle_timeout rather than spawn and roars once, after 80 ticks, the
		// longest single wait in this method.
		if (entity instanceof SpinosaurusEntity) {
			if (entity instanceof SpinosaurusEntity _datEntSetS)
				_datEntSetS.setAnimation("idle_timeout");
			JurassicWorldCraftMod.queueServerWork(80, () -> {
				if (world instanceof Level _level0) {
					if (!_level0.m_5776_()) {
						_level0.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:spinosaurus_roar")), SoundSource.NEUTRAL, 10, 1);
					} else {
						_level0.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:spinosaurus_roar")), SoundSource.NEUTRAL, 10, 1, false);
					}
				}
			});
			// The rule values work the other way round from the Tyrannosaurus: 2 forces
			// colorful_spinosaurus, 1 blocks it, and any other value sets it when a draw between 1
			// and 2 comes up 2.
			if (((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) || world.m_6106_().m_5470_().m_46215_(JurassicWorldCraftModGameRules.ONLY_FEMALE_DINOSAURS) == 2)
					&& world.m_6106_().m_5470_().m_46215_(JurassicWorldCraftModGameRules.ONLY_FEMALE_DINOSAURS) != 1) {
				if (entity instanceof SpinosaurusEntity _datEntSetStr)
					_datEntSetStr.setTexture("colorful_spinosaurus");
			}
		}
		// Ceratosaurus roars after only 30 ticks, the shortest first delay here.
		if (entity instanceof CeratosaurusEntity) {
			if (entity instanceof CeratosaurusEntity _datEntSetS)
				_datEntSetS.setAnimation("spawn");
			JurassicWorldCraftMod.queueServerWork(30, () -> {
				if (world instanceof Level _level0) {
					if (!_level0.m_5776_()) {
						_level0.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:ceratosaurus_roar")), SoundSource.NEUTRAL, 10, 1);
					} else {
						_level0.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:ceratosaurus_roar")), SoundSource.NEUTRAL, 10, 1, false);
					}
				}
			});
			// Same mapping as Spinosaurus: rule 2 forces ceratosaurus_green, rule 1 blocks it,
			// otherwise a draw of 2 between 1 and 2 sets it.
			if (((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) || world.m_6106_().m_5470_().m_46215_(JurassicWorldCraftModGameRules.ONLY_FEMALE_DINOSAURS) == 2)
					&& world.m_6106_().m_5470_().m_46215_(JurassicWorldCraftModGameRules.ONLY_FEMALE_DINOSAURS) != 1) {
				if (entity instanceof CeratosaurusEntity _datEntSetStr)
					_datEntSetStr.setTexture("ceratosaurus_green");
			}
		}
		// Velociraptor: spawn animation, a four-sound chain whose clips depend on the texture,
		// then a three-step texture roll.
		if (entity instanceof VelociraptorEntity) {
			if (entity instanceof VelociraptorEntity _datEntSetS)
				_datEntSetS.setAnimation("spawn");
			// The texture is read inside the lambda when the work runs, so it sees the texture
			// chosen by the roll further down in this same call.
			JurassicWorldCraftMod.queueServerWork(40, () -> {
				// colorful_velociraptor1 or colorful_velociraptor2 selects the jp3_raptors chain;
				// any other texture, including colorful_velociraptor and an unchanged one, selects
				// the velociraptor_bark chain. The "null" fallback is never used here, since this
				// block only runs for a VelociraptorEntity.
				if (!((entity instanceof VelociraptorEntity _datEntGetStr
						? _datEntGetStr.getTexture()
						: "null").equals("colorful_velociraptor1"))
						&& !((entity instanceof VelociraptorEntity _datEntGetStr ? _datEntGetStr.getTexture() : "null")
								.equals("colorful_velociraptor2"))) {
					if (world instanceof Level _level0) {
						if (!_level0.m_5776_()) {
							_level0.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:velociraptor_bark")), SoundSource.NEUTRAL, 10, 1);
						} else {
							_level0.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:velociraptor_bark")), SoundSource.NEUTRAL, 10, 1,
									false);
						}
					}
					// Delays nest, so each counts from the step before: barks play 40, 55 and 85
					// ticks after the call, and velociraptor_living plays at 105.
					JurassicWorldCraftMod.queueServerWork(15, () -> {
						if (world instanceof Level _level2) {
							if (!_level2.m_5776_()) {
								_level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:velociraptor_bark")), SoundSource.NEUTRAL, 10, 1);
							} else {
								_level2.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:velociraptor_bark")), SoundSource.NEUTRAL, 10, 1,
										false);
							}
						}
						JurassicWorldCraftMod.queueServerWork(30, () -> {
							if (world instanceof Level _level4) {
								if (!_level4.m_5776_()) {
									_level4.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:velociraptor_bark")), SoundSource.NEUTRAL, 10, 1);
								} else {
									_level4.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:velociraptor_bark")), SoundSource.NEUTRAL, 10, 1,
											false);
								}
							}
							// The last clip is velociraptor_living in both branches; only the
							// first three clips differ.
							JurassicWorldCraftMod.queueServerWork(20, () -> {
								if (world instanceof Level _level6) {
									if (!_level6.m_5776_()) {
										_level6.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:velociraptor_living")), SoundSource.NEUTRAL, 10, 1);
									} else {
										_level6.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:velociraptor_living")), SoundSource.NEUTRAL, 10, 1, false);
									}
								}
							});
						});
					});
				} else {
					// jp3_raptors chain with the same timing as the bark chain: 40, 55 and 85
					// ticks, then velociraptor_living at 105.
					if (world instanceof Level _level0) {
						if (!_level0.m_5776_()) {
							_level0.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:jp3_raptors")), SoundSource.NEUTRAL, 10, 1);
						} else {
							_level0.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:jp3_raptors")), SoundSource.NEUTRAL, 10, 1, false);
						}
					}
					JurassicWorldCraftMod.queueServerWork(15, () -> {
						if (world instanceof Level _level2) {
							if (!_level2.m_5776_()) {
								// Only this second clip is raised to pitch 1.1; the other clips
								// stay at 1.
								_level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:jp3_raptors")), SoundSource.NEUTRAL, 10, (float) 1.1);
							} else {
								_level2.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:jp3_raptors")), SoundSource.NEUTRAL, 10,
										(float) 1.1, false);
							}
						}
						JurassicWorldCraftMod.queueServerWork(30, () -> {
							if (world instanceof Level _level4) {
								if (!_level4.m_5776_()) {
									_level4.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:jp3_raptors")), SoundSource.NEUTRAL, 10, 1);
								} else {
									_level4.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:jp3_raptors")), SoundSource.NEUTRAL, 10, 1,
											false);
								}
							}
							JurassicWorldCraftMod.queueServerWork(20, () -> {
								if (world instanceof Level _level6) {
									if (!_level6.m_5776_()) {
										_level6.m_5594_(null, BlockPos.m_274561_(x, y, z),
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:velociraptor_living")), SoundSource.NEUTRAL, 10, 1);
									} else {
										_level6.m_7785_(x, y, z,
												ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:velociraptor_living")), SoundSource.NEUTRAL, 10, 1, false);
									}
								}
							});
						});
					});
				}
			});
			// Three chained rolls, each with a fresh RandomSource. Rule 2 skips the first two, so
			// colorful_velociraptor2 is the only variant possible, on a draw of 1 between 1 and 3.
			// Rule 1 gives colorful_velociraptor on a draw of 1 between 1 and 2 and otherwise
			// forces colorful_velociraptor1, so colorful_velociraptor2 never appears. Any other
			// value tries each in turn; for example, draws of 2, 3 and 1 end on
			// colorful_velociraptor2.
			if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) && world.m_6106_().m_5470_().m_46215_(JurassicWorldCraftModGameRules.ONLY_FEMALE_DINOSAURS) != 2) {
				if (entity instanceof VelociraptorEntity _datEntSetStr)
					_datEntSetStr.setTexture("colorful_velociraptor");
			} else if (((Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) || world.m_6106_().m_5470_().m_46215_(JurassicWorldCraftModGameRules.ONLY_FEMALE_DINOSAURS) == 1)
					&& world.m_6106_().m_5470_().m_46215_(JurassicWorldCraftModGameRules.ONLY_FEMALE_DINOSAURS) != 2) {
				if (entity instanceof VelociraptorEntity _datEntSetStr)
					_datEntSetStr.setTexture("colorful_velociraptor1");
			} else if ((Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1)
					&& world.m_6106_().m_5470_().m_46215_(JurassicWorldCraftModGameRules.ONLY_FEMALE_DINOSAURS) != 1) {
				if (entity instanceof VelociraptorEntity _datEntSetStr)
					_datEntSetStr.setTexture("colorful_velociraptor2");
			}
		}
		// Spinoraptor: spawn animation and a sound chain with the same delays as the Velociraptor
		// bark chain, though here the clips do not depend on the texture.
		if (entity instanceof SpinoraptorEntity) {
			if (entity instanceof SpinoraptorEntity _datEntSetS)
				_datEntSetS.setAnimation("spawn");
			// The first bark waits 40 ticks, the same as the Velociraptor.
			JurassicWorldCraftMod.queueServerWork(40, () -> {
				if (world instanceof Level _level0) {
					if (!_level0.m_5776_()) {
						_level0.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:spinoraptor_bark")), SoundSource.NEUTRAL, 10, 1);
					} else {
						_level0.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:spinoraptor_bark")), SoundSource.NEUTRAL, 10, 1, false);
					}
				}
				// Barks follow at 55 and 85 ticks after the call, and spinoraptor_living at 105.
				JurassicWorldCraftMod.queueServerWork(15, () -> {
					if (world instanceof Level _level2) {
						if (!_level2.m_5776_()) {
							_level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:spinoraptor_bark")), SoundSource.NEUTRAL, 10, 1);
						} else {
							_level2.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:spinoraptor_bark")), SoundSource.NEUTRAL, 10, 1, false);
						}
					}
					JurassicWorldCraftMod.queueServerWork(30, () -> {
						if (world instanceof Level _level4) {
							if (!_level4.m_5776_()) {
								_level4.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:spinoraptor_bark")), SoundSource.NEUTRAL, 10, 1);
							} else {
								_level4.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:spinoraptor_bark")), SoundSource.NEUTRAL, 10, 1, false);
							}
						}
						JurassicWorldCraftMod.queueServerWork(20, () -> {
							if (world instanceof Level _level6) {
								if (!_level6.m_5776_()) {
									_level6.m_5594_(null, BlockPos.m_274561_(x, y, z),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:spinoraptor_living")), SoundSource.NEUTRAL, 10, 1);
								} else {
									_level6.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jurassic_world_craft:spinoraptor_living")), SoundSource.NEUTRAL, 10, 1,
											false);
								}
							}
						});
					});
				});
			});
			// Rule 2 forces spino_velociraptor_purple, rule 1 blocks it, and otherwise a draw of 2
			// between 1 and 2 sets it.
			if (((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) || world.m_6106_().m_5470_().m_46215_(JurassicWorldCraftModGameRules.ONLY_FEMALE_DINOSAURS) == 2)
					&& world.m_6106_().m_5470_().m_46215_(JurassicWorldCraftModGameRules.ONLY_FEMALE_DINOSAURS) != 1) {
				if (entity instanceof SpinoraptorEntity _datEntSetStr)
					_datEntSetStr.setTexture("spino_velociraptor_purple");
			}
		}
		// Mosasaurus and Dilophosaurus get only an animation, with no sound or texture; the string
		// is capitalised Spawn, unlike the lowercase spawn above, and is passed to setAnimation as
		// it stands.
		if ((entity instanceof MosasaurusEntity)) {
			if (entity instanceof MosasaurusEntity _datEntSetS)
				_datEntSetS.setAnimation("Spawn");
		}
		if ((entity instanceof DilophosaurusEntity)) {
			if (entity instanceof DilophosaurusEntity _datEntSetS)
				_datEntSetS.setAnimation("Spawn");
		}
		// Brachiosaurus gets the capitalised Spawn animation and a texture roll, but no sound.
		if (entity instanceof BrachiosaurusEntity) {
			if (entity instanceof BrachiosaurusEntity _datEntSetS)
				_datEntSetS.setAnimation("Spawn");
			// As for the Tyrannosaurus, rule 1 forces brachiosaurus2 and rule 2 blocks it;
			// otherwise a draw of 2 between 1 and 2 sets it.
			if (((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) || world.m_6106_().m_5470_().m_46215_(JurassicWorldCraftModGameRules.ONLY_FEMALE_DINOSAURS) == 1)
					&& world.m_6106_().m_5470_().m_46215_(JurassicWorldCraftModGameRules.ONLY_FEMALE_DINOSAURS) != 2) {
				if (entity instanceof BrachiosaurusEntity _datEntSetStr)
					_datEntSetStr.setTexture("brachiosaurus2");
			}
		}
		// From here on each type gets only a texture roll, with no animation or sound. Stegosaurus
		// uses the mapping where rule 2 forces the variant and rule 1 blocks it.
		if (entity instanceof StegosaurusEntity) {
			if (((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) || world.m_6106_().m_5470_().m_46215_(JurassicWorldCraftModGameRules.ONLY_FEMALE_DINOSAURS) == 2)
					&& world.m_6106_().m_5470_().m_46215_(JurassicWorldCraftModGameRules.ONLY_FEMALE_DINOSAURS) != 1) {
				if (entity instanceof StegosaurusEntity _datEntSetStr)
					_datEntSetStr.setTexture("stegosaurus");
			}
		}
		// Pteranodon, and the Dimorphodon, Triceratops, Parasaurolophus and Mixosaurus blocks
		// below, use the opposite mapping: rule 1 forces the variant and rule 2 blocks it.
		if (entity instanceof PteranodonEntity) {
			if (((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) || world.m_6106_().m_5470_().m_46215_(JurassicWorldCraftModGameRules.ONLY_FEMALE_DINOSAURS) == 1)
					&& world.m_6106_().m_5470_().m_46215_(JurassicWorldCraftModGameRules.ONLY_FEMALE_DINOSAURS) != 2) {
				if (entity instanceof PteranodonEntity _datEntSetStr)
					_datEntSetStr.setTexture("pteranodon_red");
			}
		}
		// Rule 1 always gives dimorphodon_blue; with rule 0 it appears when the draw between 1 and
		// 2 is 2.
		if (entity instanceof DimorphodonEntity) {
			if (((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) || world.m_6106_().m_5470_().m_46215_(JurassicWorldCraftModGameRules.ONLY_FEMALE_DINOSAURS) == 1)
					&& world.m_6106_().m_5470_().m_46215_(JurassicWorldCraftModGameRules.ONLY_FEMALE_DINOSAURS) != 2) {
				if (entity instanceof DimorphodonEntity _datEntSetStr)
					_datEntSetStr.setTexture("dimorphodon_blue");
			}
		}
		// Ankylosaurus follows the Stegosaurus mapping: rule 2 forces the ankylosaurus texture and
		// rule 1 blocks it.
		if (entity instanceof AnkylosaurusEntity) {
			if (((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) || world.m_6106_().m_5470_().m_46215_(JurassicWorldCraftModGameRules.ONLY_FEMALE_DINOSAURS) == 2)
					&& world.m_6106_().m_5470_().m_46215_(JurassicWorldCraftModGameRules.ONLY_FEMALE_DINOSAURS) != 1) {
				if (entity instanceof AnkylosaurusEntity _datEntSetStr)
					_datEntSetStr.setTexture("ankylosaurus");
			}
		}
		// Rule 1 forces colorful_triceratops, and rule 2 leaves the texture unchanged.
		if (entity instanceof TriceratopsEntity) {
			if (((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) || world.m_6106_().m_5470_().m_46215_(JurassicWorldCraftModGameRules.ONLY_FEMALE_DINOSAURS) == 1)
					&& world.m_6106_().m_5470_().m_46215_(JurassicWorldCraftModGameRules.ONLY_FEMALE_DINOSAURS) != 2) {
				if (entity instanceof TriceratopsEntity _datEntSetStr)
					_datEntSetStr.setTexture("colorful_triceratops");
			}
		}
		// Same mapping as the Triceratops, for colorful_parasaurolophus.
		if (entity instanceof ParasaurolophusEntity) {
			if (((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) || world.m_6106_().m_5470_().m_46215_(JurassicWorldCraftModGameRules.ONLY_FEMALE_DINOSAURS) == 1)
					&& world.m_6106_().m_5470_().m_46215_(JurassicWorldCraftModGameRules.ONLY_FEMALE_DINOSAURS) != 2) {
				if (entity instanceof ParasaurolophusEntity _datEntSetStr)
					_datEntSetStr.setTexture("colorful_parasaurolophus");
			}
		}
		// Rule 1 forces mixosaurusgreen and rule 2 blocks it; when no branch fires, the entity
		// keeps the texture it already had.
		if (entity instanceof MixosaurusEntity) {
			if (((Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 2) || world.m_6106_().m_5470_().m_46215_(JurassicWorldCraftModGameRules.ONLY_FEMALE_DINOSAURS) == 1)
					&& world.m_6106_().m_5470_().m_46215_(JurassicWorldCraftModGameRules.ONLY_FEMALE_DINOSAURS) != 2) {
				if (entity instanceof MixosaurusEntity _datEntSetStr)
					_datEntSetStr.setTexture("mixosaurusgreen");
			}
		}
	}
}
