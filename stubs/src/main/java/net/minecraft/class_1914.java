// Stand-in for the game's class_1914 (a villager's trade offer), not its code.
package net.minecraft;

/**
 * Keeps no second price, use count or demand, unlike the game's offer.
 */
public class class_1914 {
    private final class_1799 price;
    private final class_1799 goods;
    private final int maxUses;
    private final int experience;
    private final float priceMultiplier;

    public class_1914(class_1799 price, class_1799 goods, int maxUses, int experience, float priceMultiplier) {
        this.price = price;
        this.goods = goods;
        this.maxUses = maxUses;
        this.experience = experience;
        this.priceMultiplier = priceMultiplier;
    }

    public class_1799 getPrice() {
        return price;
    }

    public class_1799 getGoods() {
        return goods;
    }

    public int getMaxUses() {
        return maxUses;
    }

    public int getExperience() {
        return experience;
    }

    public float getPriceMultiplier() {
        return priceMultiplier;
    }
}
