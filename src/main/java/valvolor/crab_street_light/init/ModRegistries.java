/*
 * Registers the mod's four creative-inventory tabs, fills each with a fixed list of the mod's
 * blocks, and offers a helper that registers a block together with its item under one id.
 * register() runs two steps in turn: first each tab is built and stored in the item-group registry
 * under its key, then one entries listener is added for each key. Both steps find a tab only
 * through the four static keys, so a tab's key, its registered id and its listener must stay in
 * step. The icon suppliers and entry listeners read ModBlocks fields only when the game calls
 * them, not while register() runs.
 */
package valvolor.crab_street_light.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModRegistries {

    // 定义自定义创造模式标签
    public static final class_5321<class_1761> LDT_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960("crab_street_light", "ldt"));
    /**
     * Each key pairs the item-group registry with an id in the crab_street_light namespace; the
     * same path (here lddz) also ends the tab's translation key item_group.crab_street_light.lddz.
     */
    public static final class_5321<class_1761> LDDZ_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960("crab_street_light", "lddz"));
    public static final class_5321<class_1761> LDFZ_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960("crab_street_light", "ldfz"));
    public static final class_5321<class_1761> LDG_TAB = class_5321.method_29179(class_7924.field_44688, new class_2960("crab_street_light", "ldg"));


    public static void register() {

        // 注册创造模式标签
        registerCreativeTabs();
        // 将物品添加到创造模式标签
        addItemsToTabs();
    }

    /**
     * Each tab gets a translated title built from item_group.crab_street_light.<path> and an icon
     * supplier, and is then stored under its key's id, so a language file needs those four keys to
     * show readable titles.
     */
    private static void registerCreativeTabs() {


        // 注册LDT标签
        class_2378.method_10230(class_7923.field_44687, LDT_TAB.method_29177(),
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("item_group.crab_street_light.ldt"))
                        .method_47320(() -> new class_1799(ModBlocks.GGFZ)) // 组件图标
                        .method_47324());


        // The icon here, as in the other three tabs, is a one-item stack of the block listed first
        // in that tab's entries, for example SGLDDZ_1 for LDDZ.
        class_2378.method_10230(class_7923.field_44687, LDDZ_TAB.method_29177(),
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("item_group.crab_street_light.lddz"))
                        .method_47320(() -> new class_1799(ModBlocks.SGLDDZ_1)) // 组件图标
                        .method_47324());

        class_2378.method_10230(class_7923.field_44687, LDFZ_TAB.method_29177(),
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("item_group.crab_street_light.ldfz"))
                        .method_47320(() -> new class_1799(ModBlocks.SGLDFZ_1)) // 组件图标
                        .method_47324());

        class_2378.method_10230(class_7923.field_44687, LDG_TAB.method_29177(),
                FabricItemGroup.builder()
                        .method_47321(class_2561.method_43471("item_group.crab_street_light.ldg"))
                        .method_47320(() -> new class_1799(ModBlocks.SGDG_1)) // 组件图标
                        .method_47324());
    }

    /**
     * Each listener adds its blocks in call order, which is the order they appear in the tab.
     * Blocks are passed directly, which relies on each block having a block item, as registerBlock
     * creates.
     */
    private static void addItemsToTabs() {

        // 将物品添加到LDT标签
        ItemGroupEvents.modifyEntriesEvent(LDT_TAB).register(entries -> {
            // LDT tab, 22 blocks from GGFZ to QXD_3; GGFZ comes first and is also this tab's icon.
            entries.method_45421(ModBlocks.GGFZ);
            entries.method_45421(ModBlocks.LDNDT_1);
            entries.method_45421(ModBlocks.LDNDT_2);
            entries.method_45421(ModBlocks.LDNDT_3);
            entries.method_45421(ModBlocks.LDNDT_4);
            entries.method_45421(ModBlocks.LDT_1);
            entries.method_45421(ModBlocks.LEDLDT_2);
            entries.method_45421(ModBlocks.LEDLDT_3);
            entries.method_45421(ModBlocks.LEDLDT_4);
            entries.method_45421(ModBlocks.LEDLDT_5);
            entries.method_45421(ModBlocks.LEDLDT_6);
            entries.method_45421(ModBlocks.LEDLDT_7);
            entries.method_45421(ModBlocks.LEDLDT_8);
            entries.method_45421(ModBlocks.LEDLDT_9);
            entries.method_45421(ModBlocks.LEDLDT_10);
            entries.method_45421(ModBlocks.DGADT);
            entries.method_45421(ModBlocks.DGADT_2);
            entries.method_45421(ModBlocks.ZPSD);
            entries.method_45421(ModBlocks.ZPSD_2);
            entries.method_45421(ModBlocks.QXD_1);
            entries.method_45421(ModBlocks.QXD_2);
            entries.method_45421(ModBlocks.QXD_3);
        });

        // LDDZ tab, 19 blocks, starting with the icon block SGLDDZ_1.
        ItemGroupEvents.modifyEntriesEvent(LDDZ_TAB).register(entries -> {
            entries.method_45421(ModBlocks.SGLDDZ_1);
            entries.method_45421(ModBlocks.SGLDDZ_2);
            entries.method_45421(ModBlocks.SGLDDZ_3);
            entries.method_45421(ModBlocks.SGLDDZ_4);
            entries.method_45421(ModBlocks.SGLDDZ_5);
            entries.method_45421(ModBlocks.SGLDBZDZ);
            entries.method_45421(ModBlocks.SGLDBZDZ_2);
            entries.method_45421(ModBlocks.SGLDBZDZ_3);
            entries.method_45421(ModBlocks.SGLDBZDZ_4);
            entries.method_45421(ModBlocks.SGLDBZDZ_5);
            entries.method_45421(ModBlocks.SGSLDDZ_12);
            entries.method_45421(ModBlocks.SGSLDDZ_3);
            entries.method_45421(ModBlocks.SGSLDDZ_4);
            entries.method_45421(ModBlocks.SGSLDDZ_5);
            entries.method_45421(ModBlocks.BLDDZ);
            entries.method_45421(ModBlocks.BLDDZ_2);
            entries.method_45421(ModBlocks.BLDBZDZ_1);
            entries.method_45421(ModBlocks.BLDBZDZ_2);
            entries.method_45421(ModBlocks.HGDZ);
        });
        // LDFZ tab, the largest list at 29 blocks; SGLDFZ_1 comes first like the tab icon, while
        // the rest of its series is named SGFZ_2 to SGFZ_9.
        ItemGroupEvents.modifyEntriesEvent(LDFZ_TAB).register(entries -> {
            entries.method_45421(ModBlocks.SGLDFZ_1);
            entries.method_45421(ModBlocks.SGFZ_2);
            entries.method_45421(ModBlocks.SGFZ_3);
            entries.method_45421(ModBlocks.SGFZ_4);
            entries.method_45421(ModBlocks.SGFZ_5);
            entries.method_45421(ModBlocks.SGFZ_6);
            entries.method_45421(ModBlocks.SGFZ_7);
            entries.method_45421(ModBlocks.SGFZ_8);
            entries.method_45421(ModBlocks.SGFZ_9);
            entries.method_45421(ModBlocks.SGFZZS);
            entries.method_45421(ModBlocks.DGFZ_1);
            entries.method_45421(ModBlocks.DGFZ_2);
            entries.method_45421(ModBlocks.DGFZ_3);
            entries.method_45421(ModBlocks.DGFZ_4);
            entries.method_45421(ModBlocks.DGFZ_5);
            entries.method_45421(ModBlocks.DGFZ_6);
            entries.method_45421(ModBlocks.DGFZ_7);
            entries.method_45421(ModBlocks.DGFZ_8);
            entries.method_45421(ModBlocks.DGFZ_9);
            entries.method_45421(ModBlocks.DGFZZS);
            entries.method_45421(ModBlocks.DGFZZS_2);
            entries.method_45421(ModBlocks.QGFZ);
            entries.method_45421(ModBlocks.DGAFZ);
            entries.method_45421(ModBlocks.DGAZS);
            entries.method_45421(ModBlocks.D_25_GGPGS);
            entries.method_45421(ModBlocks.D_25_GGPGX);
            entries.method_45421(ModBlocks.TYNB);
            entries.method_45421(ModBlocks.ZGJ);
            entries.method_45421(ModBlocks.GGP_1);
        });
        // LDG tab, 7 blocks headed by the icon block SGDG_1.
        ItemGroupEvents.modifyEntriesEvent(LDG_TAB).register(entries -> {
            entries.method_45421(ModBlocks.SGDG_1);
            entries.method_45421(ModBlocks.SGDG_2);
            entries.method_45421(ModBlocks.SGSDG);
            entries.method_45421(ModBlocks.BLDG_1);
            entries.method_45421(ModBlocks.BLDG_2);
            entries.method_45421(ModBlocks.BLDG_D_2);
            entries.method_45421(ModBlocks.LDHG);
        });
    }


    /**
     * Uses name as the path of one crab_street_light id for both the block registry and the item
     * registry, so a block and its item always share the same id. The item wraps the block with a
     * new, unchanged settings object, so an item setting changed here applies to every block
     * registered through this method.
     */
    public static void registerBlock(String name, class_2248 block) {
        // 注册方块
        class_2378.method_10230(class_7923.field_41175, new class_2960("crab_street_light", name), block);
        // 注册对应的方块物品
        class_2378.method_10230(class_7923.field_41178, new class_2960("crab_street_light", name), new class_1747(block, new class_1792.class_1793()));
    }
}
