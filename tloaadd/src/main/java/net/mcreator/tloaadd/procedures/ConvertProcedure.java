/*
 * Exchanges full batches of 81 essence items held by a player for aoa3 ornate trophy blocks,
 * driven by the dependency map handed to the static executeProcedure. After the five dependencies
 * are checked and cast, one block per essence counts items out of the player's inventory one at a
 * time. It hands back a partial count, and on a full batch it sends a chat line and runs /give
 * through the server's command manager at the supplied coordinates. The blocks share locals: each
 * block resets essence, string, number and logic first, only the two-trophy blocks set string2,
 * and logic2 gathers success across all blocks and decides the final chat line. The class declares
 * no fields, so nothing carries over from one call to the next.
 */
package net.mcreator.tloaadd.procedures;

import java.util.Map;

import net.mcreator.tloaadd.TloaaddMod;
import net.mcreator.tloaadd.TloaaddModElements;
import net.mcreator.tloaadd.item.BamessItem;
import net.mcreator.tloaadd.item.BaneessItem;
import net.mcreator.tloaadd.item.BaronessessItem;
import net.mcreator.tloaadd.item.BloodOfAmalgalichItem;
import net.mcreator.tloaadd.item.BlueguardianessItem;
import net.mcreator.tloaadd.item.ClunkheadessItem;
import net.mcreator.tloaadd.item.ConiferonessItem;
import net.mcreator.tloaadd.item.CreepessItem;
import net.mcreator.tloaadd.item.CrystocoreessItem;
import net.mcreator.tloaadd.item.DracyonessItem;
import net.mcreator.tloaadd.item.ElusiveessItem;
import net.mcreator.tloaadd.item.FlashessItem;
import net.mcreator.tloaadd.item.GoldorthessItem;
import net.mcreator.tloaadd.item.GrawessItem;
import net.mcreator.tloaadd.item.GreenguardianessItem;
import net.mcreator.tloaadd.item.GyroessItem;
import net.mcreator.tloaadd.item.HarkosessItem;
import net.mcreator.tloaadd.item.HiveessItem;
import net.mcreator.tloaadd.item.HoronessItem;
import net.mcreator.tloaadd.item.HydroliskessItem;
import net.mcreator.tloaadd.item.KajarosessItem;
import net.mcreator.tloaadd.item.KingshroomusessItem;
import net.mcreator.tloaadd.item.KlobberessItem;
import net.mcreator.tloaadd.item.KroressItem;
import net.mcreator.tloaadd.item.MechbotessItem;
import net.mcreator.tloaadd.item.MirageessItem;
import net.mcreator.tloaadd.item.MiskelessItem;
import net.mcreator.tloaadd.item.NethengeicessItem;
import net.mcreator.tloaadd.item.OkazoressItem;
import net.mcreator.tloaadd.item.PenumbraessItem;
import net.mcreator.tloaadd.item.ProshieldessItem;
import net.mcreator.tloaadd.item.RaxxanessItem;
import net.mcreator.tloaadd.item.RedguardianessItem;
import net.mcreator.tloaadd.item.RockrideressItem;
import net.mcreator.tloaadd.item.ShadowlordessItem;
import net.mcreator.tloaadd.item.SilverfootessItem;
import net.mcreator.tloaadd.item.SkeletronessItem;
import net.mcreator.tloaadd.item.TyrosauressItem;
import net.mcreator.tloaadd.item.VinocorneessItem;
import net.mcreator.tloaadd.item.VisualentessItem;
import net.mcreator.tloaadd.item.VoxxulonessItem;
import net.mcreator.tloaadd.item.XxeusessItem;
import net.mcreator.tloaadd.item.YellowguardianessItem;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Turns essence items into ornate trophies. It tries each of 43 essence items in turn and takes 81
 * of each from the player. When all 81 are taken, it sends a chat message and runs one or two
 * /give commands for a trophy. Each essence converts at most once per call.
 */
@TloaaddModElements.ModElement.Tag
public class ConvertProcedure extends TloaaddModElements.ModElement {
	/**
	 * Hands the instance and the number straight to the ModElement constructor; nothing else
	 * happens here.
	 */
	public ConvertProcedure(TloaaddModElements instance) {
		// The number and the shared elements object go to the base class unchanged; the
		// constructor does no work of its own.
		super(instance, 129);
	}

	/**
	 * Entry point. The map must hold "entity", "x", "y", "z" and "world". The steps for the 43
	 * essences run in a fixed order, and only logic2 carries over from one essence to the next.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present but null returns without
		// logging. In both cases the method stops before any inventory change.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				TloaaddMod.LOGGER.warn("Failed to load dependency entity for procedure Convert!");
			// Each failed check returns at once, so later keys are never examined: a map missing
			// both "x" and "world" logs only the warning for "x".
			return;
		}
		// Same rule as for "entity": checked before any inventory work, so a bad coordinate also
		// leaves the player untouched.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				TloaaddMod.LOGGER.warn("Failed to load dependency x for procedure Convert!");
			return;
		}
		// Same rule for "y".
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				TloaaddMod.LOGGER.warn("Failed to load dependency y for procedure Convert!");
			return;
		}
		// Same rule for "z".
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				TloaaddMod.LOGGER.warn("Failed to load dependency z for procedure Convert!");
			return;
		}
		// Same rule for "world". It is checked last, so it only logs when the entity and all three
		// coordinates are present.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TloaaddMod.LOGGER.warn("Failed to load dependency world for procedure Convert!");
			return;
		}
		// A value that is not an Entity throws ClassCastException here, before anything is taken.
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts Integer or Double. An Integer is widened, so 5 becomes 5.0. Any other type is
		// unboxed as Double, so a Float or Long throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// Same Integer-or-Double rule as x; an Integer 64 becomes 64.0 and ends up as the height
		// of the command origin.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// The three coordinates feed only the command source position built in each success
		// branch; the inventory work never reads them.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Only used to reach the server that runs the /give commands. Its cast to ServerWorld
		// happens inside the command blocks, after their checks.
		IWorld world = (IWorld) dependencies.get("world");
		ItemStack essence = ItemStack.field_190927_a;
		// essence, string, number and logic are reset at the start of every essence block, so
		// nothing leaks between blocks except logic2.
		double number = 0;
		// logic stays true while every removal for the current essence succeeds. logic2 turns true
		// once any essence converts, and it decides the closing message.
		boolean logic = false;
		boolean logic2 = false;
		String string = "";
		// Only three of the 43 blocks assign and read this: the gyro, king_shroomus and xxeus
		// essence blocks. Single-trophy blocks never read it, so whatever it holds between those
		// three has no effect.
		String string2 = "";
		// Cleared again right before the first block. Nothing after this sets it back to false, so
		// once one batch of 81 is taken it stays true through every later block, whatever they do.
		logic2 = false;
		// For each essence: take 81 of it and run the trophy command, otherwise hand back what was taken
		essence = new ItemStack(KroressItem.block);
		// @p picks the player nearest the command source at x, y, z. That need not be the entity
		// whose essence was taken. EntityID and OriginalTrophy sit under BlockEntityTag, so they
		// apply to the block entity when the trophy is placed.
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:kror\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.kror\"}]}'}}";
		{
			// Counts items removed so far. It is the refund amount on failure and equals 81 on
			// success.
			number = 0;
			// Assumed true until an inventory check fails.
			logic = true;
			// 81 single-item removals, each checked before it is taken. A player holding 200 ends
			// with 119 and one trophy. A second batch needs another call.
			for (int index0 = 0; index0 < 81; index0++) {
				// A non-player entity fails here on the first pass. Nothing is taken, refunded or
				// given, and logic ends false.
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					// Repeats the outer player test so the cast on the removal call below has its
					// own guard; the outer condition has already required a player to get here.
					if (entity instanceof PlayerEntity) {
						// essence is reassigned later in the method, and a lambda may only capture
						// effectively final locals, so it is copied into this local first.
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					// Counted only after the removal call, so the refund never exceeds what was
					// removed.
					number = number + 1;
				} else {
					// Reached when the inventory runs out before 81. Example: with 50 held, passes
					// 0 to 49 take all 50, pass 50 fails, and the 50 are handed back.
					if (entity instanceof PlayerEntity) {
						// An alias, not a copy: the next line sets the count on essence itself.
						// This does no harm because the next essence builds its own stack.
						ItemStack _setstack = essence;
						// number is at most 80 here, so the int cast is exact. With nothing taken
						// the count becomes 0, which makes the stack empty.
						_setstack.func_190920_e((int) number);
						// Returned through ItemHandlerHelper.giveItemToPlayer, so the items may
						// not land in the slot they came from.
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					// Marks this essence as not converted. The break stops any further removal
					// once a check has failed.
					logic = false;
					// number still holds the count just handed back, and the remaining passes are
					// skipped, so a shortfall costs one failed inventory check rather than one per
					// remaining pass.
					break;
				}
			}
			// Only reached when all 81 passes succeeded, so exactly 81 items are gone by now.
			if (logic) {
				// Sent once per converted essence, so several conversions in one call send several
				// messages.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				// The command runs only when this world check passes and a server object is
				// available. The ServerWorld cast on the next line is reached only after both.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					// Source at x, y, z with zero rotation, permission level 4, an empty name and
					// no entity. With no entity attached, @p is resolved from the position alone.
					// The command's result is not read; the 81 items are already gone when it
					// runs.
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				// Records that 81 were taken for this essence, which suppresses the closing
				// message.
				logic2 = true;
			}
		}
		// Blocks are independent: a failed essence above does not stop this one from being tried.
		// Same 81-for-one rule, with the graw trophy.
		essence = new ItemStack(GrawessItem.block);
		// Only the entity ID and its translation key differ from the previous command.
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:graw\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.graw\"}]}'}}";
		{
			// Needed because number still holds the previous block's count. After a full kror
			// batch it is 81, and without this reset a graw shortfall at 50 would hand back 131.
			number = 0;
			// The loop can only set logic to false, never to true, so it must start true here, or
			// a failure left over from the kror block would count against graw as well.
			logic = true;
			// Same count and early stop as the first loop.
			for (int index1 = 0; index1 < 81; index1++) {
				// The check looks across the whole inventory, so essence split over slots adds up:
				// 64 in one slot and 17 in another pass all 81 checks and convert.
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					// Incremented once per successful pass, so after pass k succeeds number reads
					// k + 1, and after pass 80 it reads 81.
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				// The chat line goes only to the entity itself, and only when that entity's own
				// world is not the client side.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				// Set after the command step whether or not the command ran, so it records that 81
				// items were taken, not that a trophy arrived.
				logic2 = true;
			}
		}
		// Same rule for this essence. The entity ID is king_bambambam, which differs from the item
		// name.
		essence = new ItemStack(BamessItem.block);
		// The translation key follows the entity ID, not the item name.
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:king_bambambam\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.king_bambambam\"}]}'}}";
		{
			number = 0;
			logic = true;
			// Each pass takes a single item, so a full batch is 81 check-and-remove rounds; if all
			// 43 essences convert, one call makes 43 × 81 = 3483 removals.
			for (int index2 = 0; index2 < 81; index2++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						// A new local on every pass, holding the same reference as essence, so the
						// predicate compares each inventory stack's item with the bam essence
						// item.
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						// The stack handed back is built from the item alone, so any tag the
						// removed items carried is not restored; removal matched by item only,
						// ignoring count and tag.
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				// When the world is the client side or has no server, this step is skipped, while
				// the 81 items stay removed and logic2 is still set below.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				logic2 = true;
			}
		}
		// Same rule. The trophy entity is nethengeic_wither.
		essence = new ItemStack(NethengeicessItem.block);
		// In SNBT, OriginalTrophy:1b is a byte tag holding 1. The display Name is a JSON text
		// component that translates the trophy description key with the entity's name key as its
		// argument.
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:nethengeic_wither\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.nethengeic_wither\"}]}'}}";
		{
			number = 0;
			logic = true;
			for (int index3 = 0; index3 < 81; index3++) {
				// With exactly 81 held, pass 80 takes the last item and the loop ends at its bound
				// rather than through break, leaving number at 81 and logic true.
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						// giveItemToPlayer fills free inventory space and drops whatever does not
						// fit at the player's position, so a full inventory still gets the partial
						// batch back, on the ground.
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					// /give needs permission level 2, so the level 4 set on this source lets the
					// command run regardless of the permissions of whoever triggered the
					// procedure.
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				logic2 = true;
			}
		}
		// Same rule, tyrosaur trophy.
		essence = new ItemStack(TyrosauressItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:tyrosaur\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.tyrosaur\"}]}'}}";
		{
			number = 0;
			logic = true;
			// With none held, pass 0 fails at once: number is 0, the stack handed back is empty,
			// logic turns false and this block ends without a message.
			for (int index4 = 0; index4 < 81; index4++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					// For a non-player entity this guard skips the hand-back; nothing was taken,
					// because the check above also requires a player.
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					// The command manager skips one leading slash before parsing, so the "/give"
					// text runs the same as "give".
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				logic2 = true;
			}
		}
		// Same rule, skeletron trophy.
		essence = new ItemStack(SkeletronessItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:skeletron\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.skeletron\"}]}'}}";
		{
			number = 0;
			logic = true;
			// Each block uses a different essence item, so this loop never takes items that an
			// earlier block counted or handed back.
			for (int index5 = 0; index5 < 81; index5++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					// number is a double, but whole counts up to 81 are exact in it, so the int
					// cast at hand-back time loses nothing.
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				// The chat line is sent before the /give runs, so it appears even when the command
				// then finds no player near x, y, z.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					// The call chained onto the new source turns off its command feedback, so the
					// /give does not report its result back through that source.
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				logic2 = true;
			}
		}
		// Same rule. The trophy entity is hive_king, which differs from the item name.
		essence = new ItemStack(HiveessItem.block);
		// The entity ID appears twice in the command, as EntityID and inside the name's
		// translation key. Both read hive_king, and editing one without the other makes the shown
		// name disagree with the stored ID.
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:hive_king\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.hive_king\"}]}'}}";
		{
			number = 0;
			logic = true;
			for (int index6 = 0; index6 < 81; index6++) {
				// With 100 held, passes 0 to 80 succeed, 81 are taken and 19 remain; those 19 are
				// too few for a later call to convert.
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					// With logic false the success branch below is skipped, so this essence yields
					// neither chat line nor trophy, and logic2 keeps whatever earlier blocks left
					// in it.
					logic = false;
					break;
				}
			}
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					// The IWorld from the map is itself cast to ServerWorld for the source, so
					// when the gate above passes the map must hold a ServerWorld, or a
					// ClassCastException is thrown after the 81 items are gone.
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				logic2 = true;
			}
		}
		// Same rule, creep trophy.
		essence = new ItemStack(CreepessItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:creep\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.creep\"}]}'}}";
		{
			number = 0;
			logic = true;
			// With 150 held, 81 are taken and 69 stay; this block does not go round again for a
			// second batch within the call.
			for (int index7 = 0; index7 < 81; index7++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						// The same helper handles every hand-back from 1 to 80 items; at 0 the
						// stack is empty and the player receives nothing.
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					// A new source is built for each command, always at x, y, z with zero
					// rotation, and /give makes no use of the rotation.
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				logic2 = true;
			}
		}
		// Same rule, baroness trophy.
		essence = new ItemStack(BaronessessItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:baroness\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.baroness\"}]}'}}";
		{
			number = 0;
			logic = true;
			// Only the total held decides the outcome: 80 gives back 80 and nothing else, while 81
			// gives one chat line and one trophy and leaves none.
			for (int index8 = 0; index8 < 81; index8++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				// Non-player entities never reach here, since the loop fails on its first pass for
				// them; this test still guards the cast to PlayerEntity.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				// logic2 may already be true from an earlier block; setting it again changes
				// nothing.
				logic2 = true;
			}
		}
		// This essence yields two trophies from one batch of 81. Both string and string2 run when
		// the batch is taken.
		essence = new ItemStack(GyroessItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:gyro\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.gyro\"}]}'}}";
		// string2 is set right before the only block that reads it. The entity ID is in the
		// lycanitesmobs namespace while the trophy block stays aoa3.
		string2 = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"lycanitesmobs:rahovart\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.lycanitesmobs.rahovart\"}]}'}}";
		{
			number = 0;
			logic = true;
			// One loop serves both trophies. A failed batch gives neither.
			for (int index9 = 0; index9 < 81; index9++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					// A shortfall here leaves string2 unread, so its rahovart command matters only
					// when all 81 gyro essence are taken.
					logic = false;
					break;
				}
			}
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				// First trophy. It goes through the same checks as every other block.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					// The first give's result is not read, so the second runs whether or not the
					// first gave anything.
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				// Second trophy, with its own copy of the checks. It runs after the first, so both
				// target the same @p resolved from x, y, z.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					// A player holding exactly 81 gyro essence ends the call with none of it, one
					// chat line and up to two trophies, one for each gate that passes.
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string2));
				}
				// Set once for the pair, since the pair counts as a single conversion.
				logic2 = true;
			}
		}
		// Same rule, rock_rider trophy.
		essence = new ItemStack(RockrideressItem.block);
		// The entity ID and translation key use rock_rider with an underscore, while the item
		// class is named without one.
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:rock_rider\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.rock_rider\"}]}'}}";
		{
			number = 0;
			logic = true;
			for (int index10 = 0; index10 < 81; index10++) {
				// The check and the removal each look through the inventory, so a full batch here
				// makes 81 × 2 = 162 inventory scans for this essence.
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					// With one held, pass 0 takes it and pass 1 fails, so that single item is
					// handed back and logic ends false here.
					logic = false;
					break;
				}
			}
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				logic2 = true;
			}
		}
		// Same rule, red_guardian trophy. The four guardian essences are separate items, each
		// needing its own 81.
		essence = new ItemStack(RedguardianessItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:red_guardian\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.red_guardian\"}]}'}}";
		{
			number = 0;
			logic = true;
			// The four guardian blocks follow one another in the order red, blue, green, yellow,
			// each with its own count and hand-back.
			for (int index11 = 0; index11 < 81; index11++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						// The red hand-back happens before blue is checked, but as the items
						// differ it cannot change the blue count.
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				logic2 = true;
			}
		}
		// Same rule, blue_guardian trophy.
		essence = new ItemStack(BlueguardianessItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:blue_guardian\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.blue_guardian\"}]}'}}";
		{
			number = 0;
			logic = true;
			// Holding 81 red and 40 blue converts red and hands back the 40 blue; the call still
			// ends without the closing line because red set logic2.
			for (int index12 = 0; index12 < 81; index12++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				logic2 = true;
			}
		}
		// Same rule, green_guardian trophy.
		essence = new ItemStack(GreenguardianessItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:green_guardian\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.green_guardian\"}]}'}}";
		{
			number = 0;
			logic = true;
			for (int index13 = 0; index13 < 81; index13++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						// The predicate built from this local compares item references only, so
						// any stack of green essence can be taken, whatever its size or tag.
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					// Commands run in block order, so when several essences convert in one call
					// their trophies are given in that order, green after blue and before yellow.
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				logic2 = true;
			}
		}
		// Same rule, yellow_guardian trophy.
		essence = new ItemStack(YellowguardianessItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:yellow_guardian\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.yellow_guardian\"}]}'}}";
		{
			number = 0;
			logic = true;
			// A player holding at least 81 of each guardian colour gets four chat lines and four
			// trophies from these four blocks in one call.
			for (int index14 = 0; index14 < 81; index14++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				logic2 = true;
			}
		}
		// Same rule, silverfoot trophy.
		essence = new ItemStack(SilverfootessItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:silverfoot\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.silverfoot\"}]}'}}";
		{
			number = 0;
			logic = true;
			// The loop variable only counts passes; the body reads number, not the index, and the
			// two advance together until a break.
			for (int index15 = 0; index15 < 81; index15++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				// The entity's world and the map's world are gated separately, so the chat line
				// and the command each depend on their own side check.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				logic2 = true;
			}
		}
		// Same rule, crystocore trophy.
		essence = new ItemStack(CrystocoreessItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:crystocore\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.crystocore\"}]}'}}";
		{
			number = 0;
			logic = true;
			// With 81 held across three slots as 27 each, all three slots end empty and the batch
			// converts like a single stack of 81.
			for (int index16 = 0; index16 < 81; index16++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					// @p is resolved from x, y, z, so the chat line goes to the entity while the
					// crystocore trophy can go to a different, nearer player.
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				logic2 = true;
			}
		}
		// Same rule, mechbot trophy.
		essence = new ItemStack(MechbotessItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:mechbot\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.mechbot\"}]}'}}";
		{
			number = 0;
			logic = true;
			// The outcome for mechbot does not depend on any earlier block; the only shared flag
			// is logic2, and the loop never reads it.
			for (int index17 = 0; index17 < 81; index17++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				// One chat line per converted essence: by this block up to 18 lines can have been
				// sent, one for each block from kror to mechbot, the gyro pair counting once.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				logic2 = true;
			}
		}
		// Same rule, elusive trophy.
		essence = new ItemStack(ElusiveessItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:elusive\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.elusive\"}]}'}}";
		{
			number = 0;
			logic = true;
			// Holding 79 elusive essence makes pass 79 fail, and the 79 already taken are handed
			// back in one stack.
			for (int index18 = 0; index18 < 81; index18++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				// A call where only this essence converts still runs exactly one /give here and
				// leaves logic2 true, which suppresses the closing line.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				logic2 = true;
			}
		}
		// Same rule, shadowlord trophy.
		essence = new ItemStack(ShadowlordessItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:shadowlord\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.shadowlord\"}]}'}}";
		{
			number = 0;
			logic = true;
			// With 2 held, passes 0 and 1 succeed, pass 2 fails and both items are handed back.
			for (int index19 = 0; index19 < 81; index19++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				// The success text is the same literal in every block, so chat alone does not show
				// which essence converted.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				logic2 = true;
			}
		}
		// Same rule, voxxulon trophy.
		essence = new ItemStack(VoxxulonessItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:voxxulon\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.voxxulon\"}]}'}}";
		{
			number = 0;
			logic = true;
			// Taking one item per pass keeps number equal to what has been removed, which is what
			// lets a shortfall hand back the exact amount.
			for (int index20 = 0; index20 < 81; index20++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					// Like every command in this method, it runs inside this call and finishes
					// before the next essence is checked.
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				logic2 = true;
			}
		}
		// Second two-trophy essence. The first trophy is king_shroomus and the second comes from
		// string2.
		essence = new ItemStack(KingshroomusessItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:king_shroomus\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.king_shroomus\"}]}'}}";
		// Overwrites the string2 used by the earlier two-trophy block. Each value is read only
		// inside the block that sets it.
		string2 = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"lycanitesmobs:asmodeus\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.lycanitesmobs.asmodeus\"}]}'}}";
		{
			number = 0;
			logic = true;
			// One batch of 81 pays for both trophies. A shortfall returns the partial count and
			// gives neither.
			for (int index21 = 0; index21 < 81; index21++) {
				// This check gates both trophies of the pair; the lycanitesmobs asmodeus trophy in
				// string2 cannot be had without a full king_shroomus batch.
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				// First trophy, king_shroomus.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				// Second trophy from string2, run after the first with the same source settings.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					// This second command brings the most that one call can run to 46 /give
					// commands for 43 essences, since three blocks run two each.
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string2));
				}
				// One flag for the pair, as in the other two-trophy blocks.
				logic2 = true;
			}
		}
		// Same rule, vinocorne trophy.
		essence = new ItemStack(VinocorneessItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:vinocorne\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.vinocorne\"}]}'}}";
		{
			number = 0;
			logic = true;
			// With 64 held in one slot, the slot empties at pass 63, pass 64 finds no more, and
			// all 64 are handed back.
			for (int index22 = 0; index22 < 81; index22++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				logic2 = true;
			}
		}
		// Same rule, visualent trophy.
		essence = new ItemStack(VisualentessItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:visualent\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.visualent\"}]}'}}";
		{
			number = 0;
			logic = true;
			for (int index23 = 0; index23 < 81; index23++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						// setCount raises the single-item stack to the number taken, so a
						// shortfall of up to 80 comes back as one stack object.
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				logic2 = true;
			}
		}
		// Same rule, dracyon trophy.
		essence = new ItemStack(DracyonessItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:dracyon\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.dracyon\"}]}'}}";
		{
			number = 0;
			logic = true;
			// A player with 162 dracyon essence needs two calls to convert them all, one batch per
			// call, because the loop stops at 81.
			for (int index24 = 0; index24 < 81; index24++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				logic2 = true;
			}
		}
		// Same rule, hydrolisk trophy.
		essence = new ItemStack(HydroliskessItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:hydrolisk\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.hydrolisk\"}]}'}}";
		{
			number = 0;
			logic = true;
			// With 40 held, 40 are taken, pass 40 fails and the 40 go back; the block costs 41
			// checks and 40 removals.
			for (int index25 = 0; index25 < 81; index25++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				// Whether or not hydrolisk converts, the blocks after it still run; a failure in
				// one block never ends the method early.
				logic2 = true;
			}
		}
		// Same rule, clunkhead trophy.
		essence = new ItemStack(ClunkheadessItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:clunkhead\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.clunkhead\"}]}'}}";
		{
			number = 0;
			logic = true;
			// A player holding exactly 80 loses and regains all 80, ending with the same count and
			// no trophy; one more item would have made the batch.
			for (int index26 = 0; index26 < 81; index26++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					// The trophy command carries the whole block tag inline, so the given block
					// holds the clunkhead entity ID without any further step here.
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				logic2 = true;
			}
		}
		// Same rule, bane trophy.
		essence = new ItemStack(BaneessItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:bane\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.bane\"}]}'}}";
		{
			number = 0;
			logic = true;
			// With 81 held in one stack, each pass shrinks that stack by one until it is empty at
			// pass 80, completing the batch.
			for (int index27 = 0; index27 < 81; index27++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					// Zero rotation, an empty name and no entity leave the position as the only
					// part of this source that @p can use.
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				logic2 = true;
			}
		}
		// Same rule, kajaros trophy.
		essence = new ItemStack(KajarosessItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:kajaros\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.kajaros\"}]}'}}";
		{
			number = 0;
			logic = true;
			// Resetting number and logic first makes this block's result depend only on the
			// kajaros essence held when it starts.
			for (int index28 = 0; index28 < 81; index28++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				// A converted batch here adds its own chat line after any sent by earlier blocks;
				// the lines are sent one by one, not merged.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				logic2 = true;
			}
		}
		// Same rule, miskel trophy.
		essence = new ItemStack(MiskelessItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:miskel\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.miskel\"}]}'}}";
		{
			number = 0;
			logic = true;
			// With 120 held, 81 go and 39 stay, and the 39 are never touched because the loop ends
			// at its bound without a hand-back.
			for (int index29 = 0; index29 < 81; index29++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				logic2 = true;
			}
		}
		// Same rule, harkos trophy.
		essence = new ItemStack(HarkosessItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:harkos\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.harkos\"}]}'}}";
		{
			number = 0;
			logic = true;
			// A shortfall hands back exactly what was taken, so after a failed harkos batch the
			// count held equals what it was before the block.
			for (int index30 = 0; index30 < 81; index30++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				// A player whose world is the client side gets no chat line from this block, even
				// when the batch is taken.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				logic2 = true;
			}
		}
		// Same rule, raxxan trophy.
		essence = new ItemStack(RaxxanessItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:raxxan\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.raxxan\"}]}'}}";
		{
			number = 0;
			logic = true;
			// Each pass removes only after its own check succeeds, and the bound stops at 81
			// passes, so number never exceeds 81.
			for (int index31 = 0; index31 < 81; index31++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					// Only string is passed here, since this block has a single trophy; string2 is
					// left untouched.
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				logic2 = true;
			}
		}
		// Same rule, okazor trophy.
		essence = new ItemStack(OkazoressItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:okazor\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.okazor\"}]}'}}";
		{
			number = 0;
			logic = true;
			// Holding 10 okazor essence gives 10 removals, a failed 11th check and a hand-back of
			// 10.
			for (int index32 = 0; index32 < 81; index32++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				// By this point logic2 reflects the first 33 blocks: one converted essence among
				// them is enough to keep the closing line away.
				logic2 = true;
			}
		}
		// Third two-trophy essence. string names craexxeus and string2 names xxeus, and both run
		// on one batch.
		essence = new ItemStack(XxeusessItem.block);
		// The first command's entity ID is craexxeus even though the item is named after xxeus.
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:craexxeus\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.craexxeus\"}]}'}}";
		// Reset here because the value from the previous two-trophy block would otherwise be
		// reused.
		string2 = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:xxeus\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.xxeus\"}]}'}}";
		{
			number = 0;
			logic = true;
			// As in the other pairs, 81 items pay for both trophies or neither.
			for (int index33 = 0; index33 < 81; index33++) {
				// One batch of xxeus essence pays for both the craexxeus and the xxeus trophies;
				// with 80 held neither is given and the 80 return.
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				// One chat line covers both trophies of the pair, as the message step runs once
				// per batch.
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				// First trophy, craexxeus.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				// Second trophy, xxeus, run after the first.
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string2));
				}
				// One flag for the pair.
				logic2 = true;
			}
		}
		// Same rule, klobber trophy.
		essence = new ItemStack(KlobberessItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:klobber\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.klobber\"}]}'}}";
		{
			number = 0;
			logic = true;
			// A player holding 81 klobber essence and none of the others converts only here, gets
			// one chat line and no closing line.
			for (int index34 = 0; index34 < 81; index34++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					// The permission level of the source is fixed at 4 and does not come from the
					// player, so the trophy is given even if that player could not run /give
					// directly.
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				logic2 = true;
			}
		}
		// Same rule, proshield trophy.
		essence = new ItemStack(ProshieldessItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:proshield\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.proshield\"}]}'}}";
		{
			number = 0;
			logic = true;
			// With 3 held, 3 are taken and then handed back together as one stack of 3.
			for (int index35 = 0; index35 < 81; index35++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				logic2 = true;
			}
		}
		// Same rule, mirage trophy.
		essence = new ItemStack(MirageessItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:mirage\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.mirage\"}]}'}}";
		{
			number = 0;
			logic = true;
			// Taking needs no free space, so 81 mirage essence convert even with a full inventory;
			// space matters only when a shortfall hands items back.
			for (int index36 = 0; index36 < 81; index36++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				logic2 = true;
			}
		}
		// Same rule, flash trophy.
		essence = new ItemStack(FlashessItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:flash\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.flash\"}]}'}}";
		{
			number = 0;
			logic = true;
			// A shortfall at 60 removes 60 and hands them back, so the count before and after the
			// block is the same 60.
			for (int index37 = 0; index37 < 81; index37++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				logic2 = true;
			}
		}
		// Same rule, coniferon trophy.
		essence = new ItemStack(ConiferonessItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:coniferon\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.coniferon\"}]}'}}";
		{
			number = 0;
			logic = true;
			// A single coniferon essence is handed back alone: pass 0 takes it, pass 1 fails, and
			// number is 1.
			for (int index38 = 0; index38 < 81; index38++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				logic2 = true;
			}
		}
		// Same rule, horon trophy.
		essence = new ItemStack(HoronessItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:horon\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.horon\"}]}'}}";
		{
			number = 0;
			logic = true;
			// With 81 horon essence split as 80 and 1 across two slots, both slots empty and the
			// batch converts.
			for (int index39 = 0; index39 < 81; index39++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				logic2 = true;
			}
		}
		// Same rule, penumbra trophy.
		essence = new ItemStack(PenumbraessItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:penumbra\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.penumbra\"}]}'}}";
		{
			number = 0;
			logic = true;
			// At 82 held, 81 go and 1 stays; the extra item counts toward nothing in this call.
			for (int index40 = 0; index40 < 81; index40++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				logic2 = true;
			}
		}
		// Same rule, goldorth trophy.
		essence = new ItemStack(GoldorthessItem.block);
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"aoa3:goldorth\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.aoa3.goldorth\"}]}'}}";
		{
			number = 0;
			logic = true;
			// With 81 goldorth essence the batch converts even if every earlier block failed, and
			// logic2 becomes true here for the first time.
			for (int index41 = 0; index41 < 81; index41++) {
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				// After this, only the last block can still change logic2.
				logic2 = true;
			}
		}
		// Last essence. Its item does not follow the naming of the others but obeys the same
		// 81-for-one rule.
		essence = new ItemStack(BloodOfAmalgalichItem.block);
		// Single trophy whose entity ID is in the lycanitesmobs namespace. The trophy block itself
		// is still aoa3.
		string = "/give @p aoa3:ornate_trophy{BlockEntityTag:{EntityID:\"lycanitesmobs:amalgalich\",OriginalTrophy:1b},display:{Name:'{\"translate\":\"block.aoa3.ornate_trophy.desc\",\"with\":[{\"translate\":\"entity.lycanitesmobs.amalgalich\"}]}'}}";
		{
			number = 0;
			logic = true;
			// Same loop as every other block. A shortfall here still leaves earlier conversions in
			// place.
			for (int index42 = 0; index42 < 81; index42++) {
				// The blood essence check works like every other one; it runs last, after all 42
				// earlier essences have been handled.
				if (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71071_by.func_70431_c(essence)) {
					if (entity instanceof PlayerEntity) {
						ItemStack stackToRemove = essence;
						((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
					}
					number = number + 1;
				} else {
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = essence;
						_setstack.func_190920_e((int) number);
						// A hand-back here is the last inventory change of the call; the closing
						// line, if any, comes after it.
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
					logic = false;
					break;
				}
			}
			// Converting blood essence alone, with every other block failing, is enough to skip
			// the closing line.
			if (logic) {
				if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
					((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00A7d\u5DF2\u5C06\u7CBE\u534E\u8F6C\u5316\u4E3A\u70E8\u71A0\u5956\u5EA7\uFF01"), (false));
				}
				if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
					// The final /give of the call, when its gate passes; no inventory work follows
					// it.
					world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null).func_197031_a(), (string));
				}
				// Setting logic2 here is the last chance to suppress the closing message.
				logic2 = true;
			}
		}
		// False only when no essence reached 81 in this call, which includes calls where the
		// entity is not a player.
		if (!logic2) {
			// Same player and world gate as the success message, so a non-player entity gets no
			// message at all.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.field_72995_K) {
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u7CBE\u534E\u6570\u91CF\u4E0D\u8DB381\u4E2A\uFF0C\u65E0\u6CD5\u8F6C\u5316\uFF01"), (false));
			}
		}
	}
}
