// Stand-in for Minecraft 1.18.2 / Forge.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count, damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item m_41720_() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean isEmpty() {
		return this == f_41583_ || item == null || item == Items.AIR || count <= 0;
	}

	public boolean is(Item item) {
		return m_41720_() == item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public ItemStack split(int amount) {
		int n = Math.min(amount, count);
		ItemStack part = copy();
		part.setCount(n);
		shrink(n);
		return part;
	}

	public ItemStack copy() {
		if (isEmpty())
			return f_41583_;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	public int getMaxDamage() {
		return m_41720_().getMaxDamage();
	}

	public boolean isDamageableItem() {
		return !isEmpty() && getMaxDamage() > 0;
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		this.damage = Math.max(0, damage);
	}

	// Wears the item; when worn out it breaks (count - 1) after onBroken. No wear in creative.
	public <T extends LivingEntity> void hurtAndBreak(int amount, T entity, Consumer<T> onBroken) {
		// Unlike Minecraft, Unbreaking never spares wear and no break stat is awarded.
		if (entity.f_19853_.isClientSide || entity instanceof Player p && p.getAbilities().instabuild || !isDamageableItem())
			return;
		setDamageValue(damage + amount);
		if (damage >= getMaxDamage()) {
			onBroken.accept(entity);
			shrink(1);
			setDamageValue(0);
		}
	}

	public void mineBlock(Level level, BlockState state, BlockPos pos, Player player) {
		// Minecraft also awards the item-used stat when this call returns true, but here the
		// result is dropped.
		m_41720_().m_6813_(this, level, state, pos, player);
	}

	public boolean isCorrectToolForDrops(BlockState state) {
		return m_41720_().isCorrectToolForDrops(state);
	}

	public CompoundTag save(CompoundTag tag) {
		// Minecraft keeps damage inside the nested "tag" compound, while here it is a top-level
		// "Damage" entry, which of reads back the same way.
		tag.putString("id", String.valueOf(m_41720_().getRegistryName()));
		tag.putByte("Count", (byte) count);
		if (damage > 0)
			tag.putInt("Damage", damage);
		return tag;
	}

	public static ItemStack of(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.getString("id")));
		if (item == null)
			return f_41583_;
		ItemStack stack = new ItemStack(item, tag.getByte("Count"));
		stack.damage = tag.getInt("Damage");
		return stack;
	}

	public String toString() {
		return getCount() + " " + m_41720_();
	}
}
