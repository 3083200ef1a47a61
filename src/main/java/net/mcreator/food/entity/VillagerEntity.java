/*
 * A villager-based creature with a visible fixed custom name, witch sounds in place of its own and
 * a custom goal list ranked 1 to 10. It never despawns because of player distance, and method_5675
 * always returns false. createAttributes supplies its base stats for registration, and breeding
 * falls back to the inherited offspring logic.
 */
package net.mcreator.food.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1338;
import net.minecraft.class_1347;
import net.minecraft.class_1348;
import net.minecraft.class_1359;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1642;
import net.minecraft.class_1646;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_4291;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;

import org.jetbrains.annotations.Nullable;

public class VillagerEntity extends class_1646 {
	public VillagerEntity(class_1299<VillagerEntity> type, class_1937 world) {
		super(type, world);
		// Constructor settings run before any goal or attribute use; method_5665 sets the literal
		// display name and method_5880(true) keeps it visible.
		method_49477(0.6f);
		field_6194 = 1;
		method_5977(false);
		method_5665(class_2561.method_43470("бабушка"));
		method_5880(true);
		method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Lower numbers are tried first, so priority 1 pre-empts every later goal while it runs.
		this.field_6201.method_6277(1, new class_1374(this, 1.2));
		// Keeps away from any class_1642 within 6 blocks, moving at speed 1.0 and at 1.2 when
		// close.
		this.field_6201.method_6277(2, new class_1338(this, class_1642.class, 6.0F, 1.0D, 1.2D));
		// Two class_4255 goals at neighboring priorities differ only in the boolean flag.
		this.field_6201.method_6277(3, new class_4255(this, true));
		this.field_6201.method_6277(4, new class_4255(this, false));
		this.field_6201.method_6277(5, new class_4291(this, 0.6D, false));
		this.field_6201.method_6277(6, new class_1348(this, 1.0D, 10.0F, 5.0F));
		this.field_6201.method_6277(7, new class_1379(this, 1.0D));
		this.field_6201.method_6277(8, new class_1376(this));
		this.field_6201.method_6277(9, new class_1347(this));
		this.field_6201.method_6277(10, new class_1359(this, 0.5F));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_10223(new class_2960("entity.witch.celebrate"));
	}

	@Override
	public void method_5712(class_2338 pos, class_2680 blockIn) {
		// Each step plays the witch ambient sound at low volume 0.15 and normal pitch 1.
		method_5783(class_7923.field_41172.method_10223(new class_2960("entity.witch.ambient")), 0.15f, 1);
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.witch.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.witch.death"));
	}

	@Override
	public boolean method_5675() {
		return false;
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the base mob attribute set; each call returns the builder, which is
		// reassigned before the next override.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.1);
		builder = builder.method_26868(class_5134.field_23716, 20);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 1);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}

	@Nullable
	@Override
	public class_1296 method_5613(class_3218 world, class_1296 otherParent) {
		// Breeding gives whatever the inherited method_7225 returns for this world and partner.
		return super.method_7225(world, otherParent);
	}
}
