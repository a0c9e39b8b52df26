/*
 * Defines a falling block whose properties are all fixed in its constructor. It answers 15 from
 * m_7753_ for every state and position, and it is destroyed rather than moved when pushed. It can
 * be harvested only with a ShovelItem whose tier passes a level check. When the inherited loot
 * comes out empty, it drops two of Items.f_42413_ instead.
 */
package net.mcreator.pcna.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootContext;

public class CoalOreAshBlock extends FallingBlock {
    public CoalOreAshBlock() {
        // Every property is set once here through the builder chain, so the 0.7F and 3f pair
        // passed to m_60913_ and the constant 5 from the lambda apply to every state of the block.
        super(BlockBehaviour.Properties.m_60944_(Material.f_76317_, MaterialColor.f_76365_).m_60918_(SoundType.f_154681_).m_60913_(0.7F, 3f)
                .m_60953_(s -> 5).m_60999_().m_60911_(0.65F).m_60956_(1.1F).m_60967_(1.1F));
    }

    @Override
    public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public PushReaction m_5537_(BlockState state) {
        return PushReaction.DESTROY;
    }

    @Override
    public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
        // Any item reached through this call chain that is not a ShovelItem, including an empty
        // hand, makes the method return false; a shovel passes when its tier's m_6604_ value is 1
        // or more, so a value of 0 fails.
        if (player.m_150109_().m_36056_().m_41720_() instanceof ShovelItem tieredItem)
            return tieredItem.m_43314_().m_6604_() >= 1;
        return false;
    }

    @Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // The inherited drops win whenever they contain anything, and only an empty list leads to
        // the fixed two-item fallback below.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(Items.f_42413_, 2));
    }
}
