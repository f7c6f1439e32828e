/*
 * A throwable item: using it from a hand launches a SulfuricGasCapsuleProjectileEntity from the
 * player with power 1f and, unless the player's f_35937_ ability flag is set, takes one capsule
 * from that hand's stack.
 */
package net.mcreator.theprussianexperience.item;

import net.mcreator.theprussianexperience.entity.SulfuricGasCapsuleProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SulfuricGasCapsuleItem extends Item {
	public SulfuricGasCapsuleItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The stack is read once up front, so the same object is the one shrunk and the one handed
		// back.
		ItemStack itemstack = entity.m_21120_(hand);
		// Thrown from the server; a creative player keeps the capsule.
		if (!world.m_5776_()) {
			SulfuricGasCapsuleProjectileEntity.shoot(world, entity, 1f);
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		// On a client nothing is spawned or consumed and the unchanged stack comes back; on the
		// server the holder wraps the possibly shrunk stack.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
