// Stand-in for the game's class, for running the mod here.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponents;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.component.Tool;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.Equippable;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

/** An item type; its properties carry its id and its default data components. */
public class Item implements ItemLike {
	/** The item that places each block, filled by BlockItem. */
	static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final ResourceKey<Item> id;
	protected final Properties properties;
	private DataComponentMap components;

	public Item(Properties properties) {
		if (properties.id == null)
			throw new NullPointerException("Item id not set");
		this.id = properties.id;
		this.properties = properties;
		this.components = properties.components.build();
	}

	/** The data every stack of this item starts with. */
	public DataComponentMap components() {
		return components;
	}

	/** Changes the default data (ModifyDefaultComponentsEvent does this once items exist). */
	public void modifyDefaultComponents(Consumer<DataComponentMap.Builder> change) {
		DataComponentMap.Builder builder = DataComponentMap.builder().addAll(components);
		change.accept(builder);
		components = builder.build();
	}

	/** Using the item in the air: a food starts being eaten; other items do nothing. */
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		return components.has(DataComponents.FOOD) ? InteractionResult.CONSUME : InteractionResult.PASS;
	}

	/** Using the item on a block: nothing, unless the item says otherwise. */
	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	/**
	 * The end of using the item: a food is eaten, one item goes, and its use remainder (if any)
	 * is returned in place of the emptied stack, or given to the player when some are left.
	 */
	public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity entity) {
		if (!components.has(DataComponents.FOOD))
			return stack;
		stack.shrink(1);
		UseRemainder remainder = components.get(DataComponents.USE_REMAINDER);
		if (remainder == null)
			return stack;
		if (stack.isEmpty())
			return remainder.convertInto().copy();
		if (entity instanceof Player player)
			player.getInventory().add(remainder.convertInto().copy());
		return stack;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.get(block);
	}

	public ResourceKey<Item> getId() {
		return id;
	}

	public int getDefaultMaxStackSize() {
		return components.get(DataComponents.MAX_STACK_SIZE);
	}

	@Override
	public Item asItem() {
		return this;
	}

	@Override
	public String toString() {
		return id.location().toString();
	}

	public static class Properties {
		ResourceKey<Item> id;
		final DataComponentMap.Builder components = DataComponentMap.builder().set(DataComponents.MAX_STACK_SIZE, 64);

		public Properties setId(ResourceKey<Item> id) {
			this.id = id;
			return this;
		}

		public Properties food(FoodProperties food) {
			components.set(DataComponents.FOOD, food);
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			components.set(DataComponents.MAX_STACK_SIZE, maxStackSize);
			return this;
		}

		/** A damageable item stacks to one. */
		public Properties durability(int maxDamage) {
			components.set(DataComponents.MAX_DAMAGE, maxDamage);
			return stacksTo(1);
		}

		/** An armour piece: the material's durability for its type, defense, toughness, equip sound and look. */
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			EquipmentSlot slot = type.getSlot();
			components.set(DataComponents.EQUIPPABLE, new Equippable(slot, material.equipSound(), material.assetId()));
			components.set(DataComponents.ATTRIBUTE_MODIFIERS,
					new ItemAttributeModifiers(List.of(new ItemAttributeModifiers.Entry(Attributes.ARMOR, material.defense().getOrDefault(type, 0), slot),
							new ItemAttributeModifiers.Entry(Attributes.ARMOR_TOUGHNESS, material.toughness(), slot),
							new ItemAttributeModifiers.Entry(Attributes.KNOCKBACK_RESISTANCE, material.knockbackResistance(), slot))));
			return durability(type.getDurability(material.durability()));
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return weapon(material, attackDamage, attackSpeed);
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		/** A mining tool: a weapon that also mines at the material's speed. */
		Properties tool(ToolMaterial material, float attackDamage, float attackSpeed) {
			components.set(DataComponents.TOOL, new Tool(material.incorrectBlocksForDrops(), material.speed()));
			return weapon(material, attackDamage, attackSpeed);
		}

		/** The material's durability; damage is the given amount plus the material's bonus. */
		private Properties weapon(ToolMaterial material, float attackDamage, float attackSpeed) {
			components.set(DataComponents.ATTRIBUTE_MODIFIERS, new ItemAttributeModifiers(
					List.of(new ItemAttributeModifiers.Entry(Attributes.ATTACK_DAMAGE, attackDamage + material.attackDamageBonus(), EquipmentSlot.MAINHAND),
							new ItemAttributeModifiers.Entry(Attributes.ATTACK_SPEED, attackSpeed, EquipmentSlot.MAINHAND))));
			return durability(material.durability());
		}
	}
}
