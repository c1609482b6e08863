package com.velravex;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * One class for all plain items. They differ only in the name, texture and stack size passed in,
 * and in tooltips chosen by name.
 */
public class VelraVex_items extends Item {
    private String name;
    public VelraVex_items(String name, String texture, int maxStackSize){
        func_77655_b(name);//имя
        this.name=name;
        func_111206_d("velravex:"+texture);//текстура
        func_77637_a(VelraVex_tab.VelraVexTabItems);//установка вкладки предметов
        field_77777_bU=maxStackSize;//Максимальный стек котрый первышен быть не может
        GameRegistry.registerItem(this,name); //регестрацыя
    }
    /**
     * Tooltip lines are chosen by matching the stored name. Renaming Item001, Item002 or Item004
     * in VelraVexModMain drops their text, and every other item adds nothing. The text is fixed
     * Russian, not read from language files.
     */
    public void func_77624_a(ItemStack itemStack, EntityPlayer player, List info, boolean b) {
        // Item001 gets the full region-claim guide with its chat commands.
        if("Item001".equals(name)) {
            info.add("Чтобы заприватить территорию стукни этим инструментом ПКМ по земле");
            info.add("После отойди по диагонали и снова ударь по земле но уже ЛКМ");
            info.add("Регион расширяется сверху донизу автоматически");
            info.add("Сохранить приват /rg claim [название привата]");
            info.add("------------------------------------------");
            info.add("Количество и размеры привата смотри на нашем сайте в разделе Донат");
            info.add("------------------------------------------");
            info.add("Дополнительные команды:");
            info.add("Добавить друга в приват /rg addmember [название привата] [ник]");
            info.add("Удалить друга из привата: /rg removemember [название привата] [ник]");
            info.add("Удалить приват: /rg remove [название привата]");
            info.add("Узнать координаты своего привата: /rg info [название привата]");
            info.add("Установить флаг на привате: /rg flag [название привата] [название флага] allow(разрешить) или deny(запретить)");
            info.add("Пример установки флага на запрет PVP внутри привата с названием test: /rg flag test pvp deny");
            info.add("Снять выделение сетки: //sel");
        }else if("Item002".equals(name)) {
            info.add("Чтобы проверить запривачина территория стукни этим инструментом ПКМ по блоку");
        }else if("Item004".equals(name)) {
            info.add("Топливо для якоря");
        }
    }

}
