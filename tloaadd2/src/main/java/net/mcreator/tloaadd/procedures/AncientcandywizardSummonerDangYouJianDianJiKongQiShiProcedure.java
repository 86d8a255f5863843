/*
 * Checks a dependency map for an entity, x, y, z and a world, then turns the block state one below
 * (x, y, z) into a string and tests whether it contains a block identifier. On a match it sends
 * the player a chat message and runs seventeen /summon commands from a command source at (x, y,
 * z). It then removes one summoner item from the player and returns true. Otherwise it sends a
 * different message and returns false. The method is static and keeps no shared state.
 */
package net.mcreator.tloaadd.procedures;

import java.util.Map;

import net.mcreator.tloaadd.Tloaadd2Mod;
import net.mcreator.tloaadd.Tloaadd2ModElements;
import net.mcreator.tloaadd.item.AncientcandywizardSummonerItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * The tag annotation and the ModElement base tie this class to Tloaadd2ModElements; all behaviour
 * sits in the static executeProcedure, which reads no instance fields.
 */
@Tloaadd2ModElements.ModElement.Tag
public class AncientcandywizardSummonerDangYouJianDianJiKongQiShiProcedure extends Tloaadd2ModElements.ModElement {

	/**
	 * The constructor only forwards the instance and the fixed value 14 to the base class and sets
	 * nothing of its own.
	 */
	public AncientcandywizardSummonerDangYouJianDianJiKongQiShiProcedure(Tloaadd2ModElements instance) {
		super(instance, 14);
	}

	/**
	 * Returns true only when the ground check passes; it returns false for any missing dependency
	 * or for the wrong block underfoot.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A key that is absent logs a warning, while a key present with a null value fails
		// silently; both return false.
		if (dependencies.get("entity") == null) {
			// containsKey is consulted only after get returned null, so a warning is logged only
			// for a key that is truly absent.
			if (!dependencies.containsKey("entity"))
				Tloaadd2Mod.LOGGER
						.warn("Failed to load dependency entity for procedure AncientcandywizardSummonerDangYouJianDianJiKongQiShi!");
			// Returning here skips the ground test, the summons and the item removal entirely.
			return false;
		}
		// The coordinate checks test only for null; whether the value is an Integer or a Double is
		// checked later, when it is converted.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Tloaadd2Mod.LOGGER
						.warn("Failed to load dependency x for procedure AncientcandywizardSummonerDangYouJianDianJiKongQiShi!");
			return false;
		}
		// The checks stop at the first failure, so if both y and z are absent, only the y warning
		// is logged.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Tloaadd2Mod.LOGGER
						.warn("Failed to load dependency y for procedure AncientcandywizardSummonerDangYouJianDianJiKongQiShi!");
			return false;
		}
		// All three coordinates are required, even though x and z alone set where the mobs land
		// horizontally.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Tloaadd2Mod.LOGGER
						.warn("Failed to load dependency z for procedure AncientcandywizardSummonerDangYouJianDianJiKongQiShi!");
			return false;
		}
		// world is checked last, yet every block lookup and command below depends on it.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Tloaadd2Mod.LOGGER
						.warn("Failed to load dependency world for procedure AncientcandywizardSummonerDangYouJianDianJiKongQiShi!");
			return false;
		}
		// The entity is cast without a type test, so a non-null value that is not an Entity throws
		// ClassCastException here.
		Entity entity = (Entity) dependencies.get("entity");
		// Only Integer or Double values are accepted; any other boxed number, such as a Float or
		// Long, throws ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// An Integer 64 for y becomes 64.0, so the block tested below sits at y - 1 = 63.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// BlockPos floors each double, so a Double z of -0.5 tests block z -1, not 0.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Casting to ServerWorld below throws if the world passes the side check but is not a
		// ServerWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Summoning only works while standing on clean sugar grass
		if ((("" + world.func_180495_p(new BlockPos(x, y - 1, z))).contains("Block{ancient_realms3:cleansugargrass}"))) {
			// The chat message is sent only while this flag is false, so it is not repeated on the
			// other side.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u4F60\u53EC\u5524\u4E86\u8FDC\u53E4\u7CD6\u679C\u5DEB\u5E08\uFF01"), (false));
			// Every command source sits at (x, y, z) with permission level 4, so each ~ offset is
			// measured from that point. The wizard lands at (x+30, y+3, z+30), for example (130,
			// 67, 130) when called at (100, 64, 100).
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon ancient_realms3:ancientcandywizard ~30 ~3 ~30 {powered:1b,CustomName:'\"\u8FDC\u53E4\u7CD6\u679C\u5DEB\u5E08\"'}");
			// The candyrunners sit 6 blocks from the wizard along one axis, at x+24, x+36, z+24
			// and z+36.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon ancient_realms3:candyrunner ~24 ~3 ~30 {powered:1b,CustomName:'\"\u53D7\u53EC\u800C\u6765\"'}");
			// Each summon repeats the side and server test and builds its own CommandSource, so
			// any one command can be moved or removed without affecting the rest. Called at (100,
			// 64, 100), this runner lands at (136, 67, 130), on the same row as the wizard.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon ancient_realms3:candyrunner ~36 ~3 ~30 {powered:1b,CustomName:'\"\u8DD1\u8DEF\u6218\u58EB\"'}");
			// From (100, 64, 100), this runner lands at (130, 67, 124), on the wizard's column on
			// the low-z side.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon ancient_realms3:candyrunner ~30 ~3 ~24 {powered:1b,CustomName:'\"\u51B2\u523A\u51B2\u523A\"'}");
			// From (100, 64, 100), this runner lands at (130, 67, 136), opposite the previous one.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon ancient_realms3:candyrunner ~30 ~3 ~36 {powered:1b,CustomName:'\"OTTO\"'}");
			// The candywarriors sit 3 blocks from the wizard along one axis.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon ancient_realms3:candywarrior ~30 ~3 ~33 {powered:1b,CustomName:'\"\u8FDC\u53E4\u7CD6\u679C\u5DEB\u5E08\u7684\u968F\u4ECE\u6218\u58EB\"'}");
			// From (100, 64, 100), this warrior lands at (130, 67, 127), opposite the one at z+33.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon ancient_realms3:candywarrior ~30 ~3 ~27 {powered:1b,CustomName:'\"\u8FDC\u53E4\u7CD6\u679C\u5DEB\u5E08\u7684\u968F\u4ECE\u6218\u58EB\"'}");
			// From (100, 64, 100), this warrior lands at (127, 67, 130), on the low-x side of the
			// wizard.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon ancient_realms3:candywarrior ~27 ~3 ~30 {powered:1b,CustomName:'\"\u8FDC\u53E4\u7CD6\u679C\u5DEB\u5E08\u7684\u968F\u4ECE\u6218\u58EB\"'}");
			// From (100, 64, 100), this warrior lands at (133, 67, 130), closing the ring of four
			// around the wizard.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon ancient_realms3:candywarrior ~33 ~3 ~30 {powered:1b,CustomName:'\"\u8FDC\u53E4\u7CD6\u679C\u5DEB\u5E08\u7684\u968F\u4ECE\u6218\u58EB\"'}");
			// The armoredcandyrunners take the four diagonal corners 6 blocks out on both axes.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon ancient_realms3:armoredcandyrunner ~24 ~3 ~24 {powered:1b,CustomName:'\"\u54C8\u91CC\u8DEF\u5927\u65CB\u98CE\"'}");
			// From (100, 64, 100), this corner is (136, 67, 124).
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon ancient_realms3:armoredcandyrunner ~36 ~3 ~24 {powered:1b,CustomName:'\"\u54C8\u91CC\u8DEF\u5927\u65CB\u98CE\"'}");
			// From (100, 64, 100), this corner is (136, 67, 136), diagonally across from the first
			// armored runner at (124, 67, 124).
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon ancient_realms3:armoredcandyrunner ~36 ~3 ~36 {powered:1b,CustomName:'\"\u54C8\u91CC\u8DEF\u5927\u65CB\u98CE\"'}");
			// From (100, 64, 100), this corner is (124, 67, 136), the last of the four.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon ancient_realms3:armoredcandyrunner ~24 ~3 ~36 {powered:1b,CustomName:'\"\u54C8\u91CC\u8DEF\u5927\u65CB\u98CE\"'}");
			// The ressurectedcookievillagers take the diagonal corners 3 blocks out on both axes.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon ancient_realms3:ressurectedcookievillager ~27 ~3 ~27 {powered:1b,CustomName:'\"\u88AB\u5DEB\u5E08\u590D\u6D3B\u7684\u66F2\u5947\u6751\u6C11\"'}");
			// From (100, 64, 100), this villager lands at (133, 67, 133), diagonally across from
			// the one at (127, 67, 127).
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon ancient_realms3:ressurectedcookievillager ~33 ~3 ~33 {powered:1b,CustomName:'\"\u88AB\u5DEB\u5E08\u590D\u6D3B\u7684\u66F2\u5947\u6751\u6C11\"'}");
			// From (100, 64, 100), this villager lands at (127, 67, 133).
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon ancient_realms3:ressurectedcookievillager ~27 ~3 ~33 {powered:1b,CustomName:'\"\u88AB\u5DEB\u5E08\u590D\u6D3B\u7684\u66F2\u5947\u6751\u6C11\"'}");
			// From (100, 64, 100), this villager lands at (133, 67, 127), the last of the
			// seventeen summons.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon ancient_realms3:ressurectedcookievillager ~33 ~3 ~27 {powered:1b,CustomName:'\"\u88AB\u5DEB\u5E08\u590D\u6D3B\u7684\u66F2\u5947\u6751\u6C11\"'}");
			// This runs without the side or server check used above, so the item is taken even
			// when no command ran. The predicate compares items only, not tag data.
			if (entity instanceof PlayerEntity) {
				// stackToRemove only supplies the item to compare against. With a count of 1, at
				// most one matching item leaves the inventory, and nothing is taken if the player
				// holds none.
				ItemStack stackToRemove = new ItemStack(AncientcandywizardSummonerItem.block);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
			}
			// Reports success whenever the ground matched, even if every summon was skipped
			// because the server was null.
			return true;
		} else {
			// This uses the same side test as the success branch, so the failure message is sent
			// only where the flag is false. Nothing is summoned or removed on this path.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K)
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u6240\u5728\u7684\u5730\u65B9\u65E0\u6CD5\u53EC\u5524\uFF01"), (false));
			// This is the same false that a missing dependency returns, so a caller cannot tell
			// the wrong ground from absent input.
			return false;
		}
	}
}
