/*
 * JUnit tests that load the mod once, then check registrations, armor and sword stats, the stew's
 * bowl, tooltips, soap, brewing the thunder potion and its lightning, and the shears procedure.
 * Registries and static items are shared by every test; the level and player are rebuilt for each.
 */
package net.mcreator.damascussteel;

import static net.mcreator.damascussteel.init.DamascusSteelModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.damascussteel.potion.ThunderPotion;
import net.mcreator.damascussteel.procedures.SteelFlowerPlantRightClickedWithShearsProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class DamascusSteelModTest {
	/**
	 * JUnit makes a new instance per test, so inventory, dropped list and level entities start
	 * empty, which the index-0 checks rely on.
	 */
	private final Level level = new Level();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ModLoader.load(DamascusSteelMod.class);
	}

	@Test
	void loadingRegistersItemsEffectAndPotion() {
		// Matches the eleven item fields of DamascusSteelModItems; adding an item changes this
		// count.
		assertEquals(11, ForgeRegistries.ITEMS.entries.size());
		assertEquals("damascus_steel:soap", SOAP.getRegistryName().toString());
		// The key sets print in registration order as bracketed lists, so exactly one effect and
		// one potion are expected.
		assertEquals("[damascus_steel:thunder_s]", ForgeRegistries.MOB_EFFECTS.entries.keySet().toString());
		assertEquals("[damascus_steel:thunder]", ForgeRegistries.POTIONS.entries.keySet().toString());
	}

	@Test
	void armorAndSword() {
		ArmorMaterial material = ((ArmorItem) DAMASCUS_ARMOR_CHESTPLATE).material;
		assertEquals(400, material.m_7366_(EquipmentSlot.CHEST));
		assertEquals(3, material.m_7365_(EquipmentSlot.HEAD));
		assertEquals("minecraft:item.armor.equip_chain", material.m_7344_().getRegistryName().toString());
		assertSame(DAMASCUS_STEEL, material.m_6230_().stacks()[0].m_41720_());
		// SwordItem adds the damage argument to the tier's bonus, so 13 is their sum.
		assertEquals(13f, ((SwordItem) DAMASCUS_SWORD).attackDamage);
	}

	@Test
	void stewReturnsBowlAndTooltips() {
		// One stew gives back a stack of DB; with two, the same stack comes back and DB lands in
		// inventory slot 0.
		assertSame(DB, DAMASCUS_STEW.m_5922_(new ItemStack(DAMASCUS_STEW), level, player).m_41720_());
		ItemStack two = new ItemStack(DAMASCUS_STEW);
		two.m_41764_(2);
		assertSame(two, DAMASCUS_STEW.m_5922_(two, level, player));
		assertSame(DB, player.m_150109_().items.get(0).m_41720_());
		List<Component> tooltip = new ArrayList<>();
		// Both calls append to one list, stew line first; the flag is null, so neither tooltip may
		// read it.
		DAMASCUS_STEW.m_7373_(two, level, tooltip, null);
		DAMASCUSTIPPEDARROW.m_7373_(two, level, tooltip, null);
		assertEquals(List.of(new TextComponent("mmmmm....."), new TextComponent("Has Only One Wielder")), tooltip);
	}

	@Test
	void stewBowlDroppedWhenInventoryFullAndNotGivenInCreative() {
		// Inventory refuses a 37th stack, so after these 36 fillers the bowl has to be dropped.
		for (int i = 0; i < 36; i++)
			player.m_150109_().items.add(ItemStack.f_41583_);
		ItemStack two = new ItemStack(DAMASCUS_STEW);
		two.m_41764_(2);
		DAMASCUS_STEW.m_5922_(two, level, player);
		assertSame(DB, player.dropped.get(0).m_41720_());
		// With f_35937_ set, the next use must not drop another bowl, so dropped still holds one.
		player.m_150110_().f_35937_ = true;
		DAMASCUS_STEW.m_5922_(two, level, player);
		assertEquals(1, player.dropped.size());
	}

	@Test
	void soapClearsEffects() {
		player.effects.add(new MobEffectInstance(ThunderPotion.effect, 1));
		SOAP.m_5922_(new ItemStack(SOAP), level, player);
		assertTrue(player.effects.isEmpty());
	}

	@Test
	void brewingThunderAndItsLightning() {
		ItemStack stew = new ItemStack(DAMASCUS_STEW);
		// Stew added to an Items.f_42736_ stack carrying Potions.f_43602_ must yield the thunder
		// potion on the same item.
		ItemStack thunder = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42736_), Potions.f_43602_), stew);
		assertSame(Items.f_42736_, thunder.m_41720_());
		assertSame(ThunderPotion.potionType, PotionUtils.m_43579_(thunder));
		assertTrue(BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(Items.f_42589_), Potions.f_43599_), stew).m_41619_());
		player.m_6027_(1, 2, 3);
		// Calls the potion's first effect directly with null sources, amplifier 0 and 20; a bolt
		// must appear at 1, 2, 3.
		PotionUtils.m_43579_(thunder).effects.get(0).effect().m_19461_(null, null, player, 0, 20);
		Entity bolt = level.entities.get(0);
		assertTrue(bolt instanceof LightningBolt && bolt.m_20185_() == 1 && bolt.m_20186_() == 2 && bolt.m_20189_() == 3);
	}

	@Test
	void shearsGiveWiresAndDestroyTheBlock() {
		// The main hand is still empty, so nothing is destroyed or given.
		SteelFlowerPlantRightClickedWithShearsProcedure.execute(level, 1, 2, 3, player);
		assertTrue(level.destroyed.isEmpty() && player.m_150109_().items.isEmpty());
		player.mainHand = new ItemStack(Items.f_42574_);
		// -2.7 gives -2 and 5.9 gives 5: positions are truncated toward zero, where flooring would
		// give -3.
		SteelFlowerPlantRightClickedWithShearsProcedure.execute(level, -2.7, 64, 5.9, player);
		assertEquals(List.of(new BlockPos(-2, 64, 5)), level.destroyed);
		assertSame(DAMASCUSWIRES, player.m_150109_().items.get(0).m_41720_());
	}
}
