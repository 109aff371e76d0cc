// The console: does the host's part for trying the mod by hand. It loads the mod through the stand-in loader, makes a level with the players Steve and Alex, and runs one command a line from standard input (the README lists them).
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

public class Console {
	private static final List<Direction> LOOK_DIRECTIONS = List.of(Direction.NORTH, Direction.SOUTH, Direction.EAST, Direction.WEST);
	public final ServerLevel level = new ServerLevel();
	private final Map<String, ServerPlayer> players = new LinkedHashMap<>();

	public Console() {
		ModLoader.load();
		for (String name : List.of("Steve", "Alex"))
			players.put(name, new ServerPlayer(level, name));
	}

	public static void main(String[] args) throws IOException {
		Console console = new Console();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;)
			console.run(line);
	}

	public void run(String line) {
		String[] words = line.trim().split("\\s+");
		try {
			switch (words[0]) {
				case "" -> {
				}
				case "give" -> give(player(words[1]), lookup(ForgeRegistries.ITEMS, words[2], "item").m_5456_(), words.length > 3 ? Integer.parseInt(words[3]) : 1);
				case "place" -> place(player(words[1]), lookup(ForgeRegistries.BLOCKS, words[2], "block"), position(words, 3), lookDirection(words[6]));
				case "use" -> use(player(words[1]), position(words, 2));
				case "break" -> breakBlock(player(words[1]), position(words, 2));
				case "useitem" -> useItem(player(words[1]));
				case "interact" -> interact(player(words[1]), player(words[2]));
				case "tick" -> tick(words.length > 1 ? Integer.parseInt(words[1]) : 1);
				case "effect" -> effect(player(words[1]), lookup(ForgeRegistries.MOB_EFFECTS, words[2], "effect"));
				case "render" -> render(player(words[1]));
				case "tab" -> tab(lookup(ForgeRegistry.of(Registries.f_279569_), words[1], "tab"));
				case "block" -> block(position(words, 1));
				case "put" -> put(position(words, 1), lookup(ForgeRegistries.ITEMS, words[4], "item"), words.length > 5 ? Integer.parseInt(words[5]) : 1);
				case "swap" -> swap(player(words[1]));
				case "inv" -> inventory(player(words[1]));
				default -> System.out.println("Unknown command: " + words[0]);
			}
		} catch (ArrayIndexOutOfBoundsException e) {
			System.out.println("Missing arguments: " + line.trim());
		} catch (RuntimeException e) {
			System.out.println("Failed: " + e.getMessage());
		}
	}

	public ServerPlayer player(String name) {
		ServerPlayer player = players.get(name);
		if (player == null)
			throw new IllegalArgumentException("Unknown player " + name);
		return player;
	}

	private static <V> V lookup(IForgeRegistry<V> registry, String id, String kind) {
		ResourceLocation key = new ResourceLocation(id);
		if (!registry.containsKey(key))
			throw new IllegalArgumentException("Unknown " + kind + " " + id);
		return registry.getValue(key);
	}

	private static BlockPos position(String[] words, int from) {
		return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
	}

	private static Direction lookDirection(String word) {
		return LOOK_DIRECTIONS.stream().filter(direction -> direction.name().equalsIgnoreCase(word)).findFirst().orElseThrow(() -> new IllegalArgumentException("Unknown direction " + word));
	}

	private BlockState existingBlock(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (state.m_60795_())
			throw new IllegalArgumentException("No block at " + pos);
		return state;
	}

	private static String name(ServerPlayer player) {
		return player.m_5446_().getString();
	}

	private static String describe(ItemStack stack) {
		return stack.m_41619_() ? "empty" : stack.m_41613_() + " x " + stack.m_41786_().getString() + " (" + ForgeRegistries.ITEMS.getKey(stack.m_41720_()) + ")";
	}

	private static String describe(BlockState state) {
		return ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + state.m_61148_().entrySet().stream().map(value -> " " + value.getKey().m_61708_() + "=" + value.getValue().toString().toLowerCase()).collect(Collectors.joining());
	}

	private void give(ServerPlayer player, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		System.out.println("Gave " + describe(stack) + " to " + name(player));
		// The game's /give drops what does not fit as an item entity; here the leftover is only
		// reported.
		if (!player.m_150109_().m_36054_(stack))
			System.out.println("No room for " + describe(stack));
	}

	private void place(ServerPlayer player, Block block, BlockPos pos, Direction look) {
		BlockState state = block.m_5573_(new BlockPlaceContext(look));
		level.m_7731_(pos, state, 3);
		System.out.println(name(player) + " placed " + describe(state) + " at " + pos);
	}

	private void use(ServerPlayer player, BlockPos pos) {
		BlockState state = existingBlock(pos);
		System.out.println(name(player) + " uses " + describe(state) + " at " + pos);
		state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	private void breakBlock(ServerPlayer player, BlockPos pos) {
		BlockState state = existingBlock(pos);
		System.out.println(name(player) + " breaks " + describe(state) + " at " + pos);
		// Only Forge's onDestroyedByPlayer hook runs, with willHarvest true; the game also calls
		// playerWillDestroy before it and, for a survival player who can harvest, playerDestroy
		// for the drops after it.
		state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, new FluidState());
	}

	private void useItem(ServerPlayer player) {
		ItemStack stack = player.m_21205_();
		if (stack.m_41619_()) {
			System.out.println(name(player) + " has nothing in the main hand");
			return;
		}
		System.out.println(name(player) + " uses " + describe(stack));
		// The game puts the stack that use returns back into the hand; here that result is
		// dropped, so only changes the item makes to the held stack itself remain.
		stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
	}

	// Forge fires the event for each hand, the main hand first.
	private void interact(ServerPlayer player, ServerPlayer target) {
		System.out.println(name(player) + " right-clicks " + name(target));
		// In the game the off hand is tried only when the main hand's click was not consumed; here
		// both events are posted whatever a listener does.
		for (InteractionHand hand : InteractionHand.values())
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, hand, target));
	}

	private void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			for (ServerPlayer player : players.values())
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(player));
		System.out.println(ticks + " ticks passed");
	}

	// Like /effect give, for its 30 seconds.
	private void effect(ServerPlayer player, MobEffect effect) {
		player.m_7292_(new MobEffectInstance(effect, 600));
		System.out.println("Applied effect " + effect.m_19482_().getString() + " to " + name(player));
	}

	private void render(ServerPlayer player) {
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = player;
		System.out.println("HUD frame of " + name(player));
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), new GuiGraphics()));
	}

	private void tab(CreativeModeTab tab) {
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Tab " + tab.m_40786_().getString() + ", icon " + describe(tab.m_40787_()));
		int index = 0;
		for (ItemStack entry : tab.m_261235_())
			System.out.println("  " + ++index + ". " + describe(entry));
	}

	private void block(BlockPos pos) {
		BlockState state = existingBlock(pos);
		System.out.println(describe(state) + " at " + pos);
		for (AABB box : state.m_60734_().m_5940_(state, level, pos, CollisionContext.m_82749_()).m_83299_())
			System.out.println("  box " + pixels(box.f_82288_) + " " + pixels(box.f_82289_) + " " + pixels(box.f_82290_) + " to " + pixels(box.f_82291_) + " " + pixels(box.f_82292_) + " " + pixels(box.f_82293_));
		if (state.m_60734_().m_7278_(state))
			System.out.println("  comparator signal " + state.m_60734_().m_6782_(state, level, pos));
	}

	// As a hopper above the block: the stack goes into the container's first empty slot.
	private void put(BlockPos pos, Item item, int count) {
		BlockState state = existingBlock(pos);
		if (!(level.m_7702_(pos) instanceof Container container))
			throw new IllegalArgumentException(describe(state) + " at " + pos + " holds no items");
		ItemStack stack = new ItemStack(item, count);
		for (int slot = 0; slot < container.m_6643_(); slot++) {
			// A real hopper moves one item at a time, also tops up a matching stack and asks the
			// container whether the slot accepts the item; here the whole stack goes into the
			// first empty slot.
			if (container.m_8020_(slot).m_41619_()) {
				container.m_6836_(slot, stack);
				container.m_6596_();
				System.out.println("Put " + describe(stack) + " into slot " + slot + " of " + describe(state) + " at " + pos);
				return;
			}
		}
		System.out.println("No empty slot in " + describe(state) + " at " + pos);
	}

	// As the swap-hands key.
	private void swap(ServerPlayer player) {
		Inventory inventory = player.m_150109_();
		ItemStack offHand = inventory.f_35976_.get(0);
		inventory.f_35976_.set(0, inventory.m_36056_());
		inventory.f_35974_.set(inventory.f_35977_, offHand);
		System.out.println(name(player) + " swaps hands: main hand " + describe(player.m_21205_()) + ", off hand " + describe(player.m_21206_()));
	}

	private static String pixels(double blocks) {
		return String.valueOf(blocks * 16);
	}

	private void inventory(ServerPlayer player) {
		System.out.println(name(player) + ": main hand " + describe(player.m_21205_()) + ", off hand " + describe(player.m_21206_()));
		List<ItemStack> slots = player.m_150109_().f_35974_;
		boolean empty = true;
		for (int slot = 0; slot < slots.size(); slot++) {
			if (!slots.get(slot).m_41619_()) {
				System.out.println("  slot " + slot + ": " + describe(slots.get(slot)));
				empty = false;
			}
		}
		if (empty)
			System.out.println("  inventory empty");
	}
}
