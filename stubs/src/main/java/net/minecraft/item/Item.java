// Stands in for the game (Minecraft 1.7.10 with Forge), which no registry serves: see README.md.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Item
{
    /** Given by GameRegistry. */
    public int id;
    public CreativeTabs tab;
    public IIcon icon;
    protected int field_77777_bU = 64;
    int maxDamage;
    private boolean repairable = true;
    private String toolKind;
    private int toolLevel = -1;
    private String name;
    private String texture;

    public Item func_111206_d(String texture)
    {
        this.texture = texture;
        return this;
    }

    public void func_94581_a(IIconRegister register)
    {
        icon = register.func_94245_a(texture);
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public Item func_77625_d(int size)
    {
        field_77777_bU = size;
        return this;
    }

    public Item func_77656_e(int maxDamage)
    {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77655_b(String name)
    {
        this.name = name;
        return this;
    }

    public Item setNoRepair()
    {
        repairable = false;
        return this;
    }

    /**
     * This keeps a single tool kind, whereas Forge keeps a map, so an item there can have several
     * kinds, each with its own level.
     */
    public void setHarvestLevel(String tool, int level)
    {
        toolKind = tool;
        toolLevel = level;
    }

    public String func_77653_i(ItemStack stack)
    {
        return StatCollector.func_74838_a("item." + name + ".name");
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {}

    /**
     * This always returns false here, whereas the game returns true for an enchanted stack.
     */
    public boolean func_77636_d(ItemStack stack)
    {
        return false;
    }

    public boolean func_82789_a(ItemStack stack, ItemStack other)
    {
        return false;
    }

    public void func_77622_d(ItemStack stack, World world, EntityPlayer player)
    {}

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean held)
    {}

    public int func_77619_b()
    {
        return 0;
    }

    public int func_77626_a(ItemStack stack)
    {
        return 0;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker)
    {
        return false;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase entity)
    {
        return false;
    }

    public float func_150893_a(ItemStack stack, Block block)
    {
        return 1.0F;
    }

    /** The first block along the player's look from its eyes, 5 blocks at most, and the face entered. */
    protected MovingObjectPosition func_77621_a(World world, EntityPlayer player, boolean liquids)
    {
        double yaw = Math.toRadians(player.yaw);
        double pitch = Math.toRadians(player.pitch);
        double dx = -Math.sin(yaw) * Math.cos(pitch);
        double dy = -Math.sin(pitch);
        double dz = Math.cos(yaw) * Math.cos(pitch);
        double eyes = player.posY + 1.62D;
        int lastX = (int) Math.floor(player.posX);
        int lastY = (int) Math.floor(eyes);
        int lastZ = (int) Math.floor(player.posZ);
        for (double t = 0.0D; t <= 5.0D; t += 0.01D)
        {
            int x = (int) Math.floor(player.posX + dx * t);
            int y = (int) Math.floor(eyes + dy * t);
            int z = (int) Math.floor(player.posZ + dz * t);
            if (x == lastX && y == lastY && z == lastZ)
            {
                continue;
            }
            // Any non-air block stops the ray, liquid or not, whatever the liquids flag says,
            // whereas the game's trace skips liquids when the flag is false and tests collision
            // boxes rather than whole cells.
            if (world.func_147439_a(x, y, z) != Blocks.field_150350_a)
            {
                int side = x != lastX ? (x > lastX ? 4 : 5) : y != lastY ? (y > lastY ? 0 : 1) : (z > lastZ ? 2 : 3);
                return new MovingObjectPosition(x, y, z, side);
            }
            lastX = x;
            lastY = y;
            lastZ = z;
        }
        return null;
    }

    public boolean canHarvestBlock(Block block, ItemStack stack)
    {
        return func_150897_b(block);
    }

    /** A tool takes a block whose harvest tool is its own kind, at a level no higher than its own. */
    public boolean func_150897_b(Block block)
    {
        // In the game this base method returns false, and Forge's hooks check harvest tool and
        // level, but here it decides both itself.
        return toolKind != null && toolKind.equals(block.getHarvestTool(0)) && block.getHarvestLevel(0) <= toolLevel;
    }

    public static int func_150891_b(Item item)
    {
        return item.id;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
        return null;
    }

    public static class ToolMaterial
    {
        public static final ToolMaterial IRON = new ToolMaterial("IRON", 2, 250, 6.0F, 2.0F, 14);
        public static final ToolMaterial EMERALD = new ToolMaterial("EMERALD", 3, 1561, 8.0F, 3.0F, 10);

        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability)
        {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public int func_77996_d()
        {
            return harvestLevel;
        }
    }
}
