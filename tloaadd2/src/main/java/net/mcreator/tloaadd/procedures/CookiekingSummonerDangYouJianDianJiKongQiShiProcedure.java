/*
 * Spawns a boss group when the block one below a given position matches a fixed block id, and
 * otherwise refuses. On a match it messages the player, issues thirteen /summon commands from a
 * command source placed at that position, removes up to one summoner item from the player's
 * inventory and returns true. A wrong block messages the player and returns false. A missing or
 * null dependency also returns false before anything happens.
 */
package net.mcreator.tloaadd.procedures;

import java.util.Map;

import net.mcreator.tloaadd.Tloaadd2Mod;
import net.mcreator.tloaadd.Tloaadd2ModElements;
import net.mcreator.tloaadd.item.CookiekingSummonerItem;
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

@Tloaadd2ModElements.ModElement.Tag
public class CookiekingSummonerDangYouJianDianJiKongQiShiProcedure extends Tloaadd2ModElements.ModElement {
	public CookiekingSummonerDangYouJianDianJiKongQiShiProcedure(Tloaadd2ModElements instance) {
		super(instance, 12);
	}

	/**
	 * Callers pass a map with keys entity, x, y, z and world. The five checks run in that order,
	 * and the first failing one ends the call with false, so nothing is summoned or removed unless
	 * all five are present and non-null.
	 */
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns false without a warning; only an
			// absent key is logged. The four checks below split the cases the same way.
			if (!dependencies.containsKey("entity"))
				Tloaadd2Mod.LOGGER.warn("Failed to load dependency entity for procedure CookiekingSummonerDangYouJianDianJiKongQiShi!");
			return false;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Tloaadd2Mod.LOGGER.warn("Failed to load dependency x for procedure CookiekingSummonerDangYouJianDianJiKongQiShi!");
			return false;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Tloaadd2Mod.LOGGER.warn("Failed to load dependency y for procedure CookiekingSummonerDangYouJianDianJiKongQiShi!");
			return false;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Tloaadd2Mod.LOGGER.warn("Failed to load dependency z for procedure CookiekingSummonerDangYouJianDianJiKongQiShi!");
			return false;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Tloaadd2Mod.LOGGER.warn("Failed to load dependency world for procedure CookiekingSummonerDangYouJianDianJiKongQiShi!");
			return false;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double. An Integer 5 is unboxed and widened
		// to 5.0; any other box type, such as Float or Long, fails the (double) cast with
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The summon blocks below also cast this world to ServerWorld when they build each command
		// source.
		IWorld world = (IWorld) dependencies.get("world");
		// Tests the block under (x, y, z). BlockPos floors the doubles, so x = -0.5 checks column
		// -1, the one under the player's feet. Matching on the state's string form lets any
		// property values after the id still match.
		if (("" + world.func_180495_p(new BlockPos(x, y - 1, z))).contains("Block{ancient_realms3:jellygrass}")) {
			// The chat message goes only to a player whose own world has field_72995_K false, so a
			// call made on the client side sends nothing, and a non-player entity gets no message.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u4F60\u53EC\u5524\u4E86\u66F2\u5947\u4E4B\u738B\uFF01"), (false));
			}
			// Every summon repeats this guard and builds a fresh command source at (x, y, z) with
			// zero rotation and the number 4, so the ~ offsets are relative to the checked
			// position, not to the player. With x = 10, y = 64, z = 20 the king appears at (40,
			// 67, 50). If the guard fails, all thirteen summons are skipped, but the item removal
			// below still runs.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon ancient_realms3:cookieking ~30 ~3 ~30 {powered:1b,CustomName:'\"\u88AB\u53EC\u5524\u7684\u66F2\u5947\u4E4B\u738B\"'}");
			}
			// The four archers sit at the corners of a square 4 blocks out from the king's offset
			// of (30, 30) on each axis, at (26,26), (34,26), (34,34) and (26,34). Each has a
			// different custom name.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon ancient_realms3:candyarcher ~26 ~3 ~26 {powered:1b,CustomName:'\"\u66F2\u5947\u4E4B\u738B\u7684\u968F\u4ECE\u5F13\u7BAD\u624B\u5C0FA\"'}");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon ancient_realms3:candyarcher ~34 ~3 ~26 {powered:1b,CustomName:'\"\u66F2\u5947\u4E4B\u738B\u7684\u968F\u4ECE\u5F13\u7BAD\u624B\u5C0FB\"'}");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon ancient_realms3:candyarcher ~34 ~3 ~34 {powered:1b,CustomName:'\"\u66F2\u5947\u4E4B\u738B\u7684\u968F\u4ECE\u5F13\u7BAD\u624B\u5C0FC\"'}");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon ancient_realms3:candyarcher ~26 ~3 ~34 {powered:1b,CustomName:'\"\u66F2\u5947\u4E4B\u738B\u7684\u968F\u4ECE\u5F13\u7BAD\u624B\u5C0FD\"'}");
			}
			// The warriors form a tighter square 2 blocks from (30, 30), at offsets 28 and 32 on
			// each axis.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon ancient_realms3:candywarrior ~28 ~3 ~28 {powered:1b,CustomName:'\"\u66F2\u5947\u4E4B\u738B\u7684\u968F\u4ECE\u6218\u58EB\u963F\u5C14\u6CD5\"'}");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon ancient_realms3:candywarrior ~32 ~3 ~28 {powered:1b,CustomName:'\"\u66F2\u5947\u4E4B\u738B\u7684\u968F\u4ECE\u6218\u58EB\u8D1D\u5854\"'}");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon ancient_realms3:candywarrior ~32 ~3 ~32 {powered:1b,CustomName:'\"\u66F2\u5947\u4E4B\u738B\u7684\u968F\u4ECE\u6218\u58EB\u4F3D\u9A6C\"'}");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon ancient_realms3:candywarrior ~28 ~3 ~32 {powered:1b,CustomName:'\"\u66F2\u5947\u4E4B\u738B\u7684\u968F\u4ECE\u6218\u58EB\u5FB7\u5C14\u5854\"'}");
			}
			// The golems form the outer square, 6 blocks from (30, 30), at offsets 24 and 36. All
			// four carry the same custom name string, unlike the archers and warriors.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon ancient_realms3:candygolem ~24 ~3 ~24 {powered:1b,CustomName:'\"\u66F2\u5947\u4E4B\u738B\u7684\u5B88\u536B\u9B54\u50CF\"'}");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon ancient_realms3:candygolem ~36 ~3 ~24 {powered:1b,CustomName:'\"\u66F2\u5947\u4E4B\u738B\u7684\u5B88\u536B\u9B54\u50CF\"'}");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon ancient_realms3:candygolem ~36 ~3 ~36 {powered:1b,CustomName:'\"\u66F2\u5947\u4E4B\u738B\u7684\u5B88\u536B\u9B54\u50CF\"'}");
			}
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "",
								new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(),
						"/summon ancient_realms3:candygolem ~24 ~3 ~36 {powered:1b,CustomName:'\"\u66F2\u5947\u4E4B\u738B\u7684\u5B88\u536B\u9B54\u50CF\"'}");
			}
			// Removal is guarded only by the player check, not by the side or server test, so it
			// runs on whichever side calls this method. The predicate compares item identity, so
			// any stack of the summoner item matches whatever its count or tags, and the limit
			// passed is 1.
			if (entity instanceof PlayerEntity) {
				ItemStack stackToRemove = new ItemStack(CookiekingSummonerItem.block);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
			}
			// True means the block matched and the summon path ran, even if the guard skipped
			// every command.
			return (true);
		} else {
			// On a wrong block the player gets a different fixed message under the same side
			// check, and nothing is summoned or removed.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u6240\u5728\u7684\u5730\u65B9\u65E0\u6CD5\u53EC\u5524\uFF01"), (false));
			}
			// The return value alone cannot tell this false apart from a missing dependency.
			return (false);
		}
	}
}
