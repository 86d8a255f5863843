// Stand-in for Minecraft's Entity: a position in a world, and a command source there.
package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class Entity {
	public World field_70170_p;
	private double x, y, z;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3d func_213303_ch() {
		return new Vec3d(x, y, z);
	}

	public abstract ITextComponent func_200200_C_();

	public CommandSource func_195051_bN() {
		// In this stub the rotation is always zero and the permission level 0. The game passes the
		// entity's pitch and yaw and its own permission level.
		return new CommandSource(ICommandSource.field_213139_a_, func_213303_ch(), Vec2f.field_189974_a,
				field_70170_p instanceof ServerWorld ? (ServerWorld) field_70170_p : null, 0, func_200200_C_().getString(), func_200200_C_(),
				field_70170_p.func_73046_m(), this);
	}
}
