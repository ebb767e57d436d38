// Stand-in for Minecraft's Blocks.
package net.minecraft;

/**
 * Only these 42 constants exist here, unlike Minecraft's Blocks, which holds every block as a
 * static field.
 */
public enum class_2246 implements class_2248 {
    field_9989, field_10065, field_10405, field_10024, field_10207, field_10173, field_9990,
    field_10059, field_10226, field_10573, field_10086, field_9995, field_10182, field_10378,
    field_10548, field_10048, field_10554, field_10003, field_10315, field_43228, field_43229,
    field_10449, field_10270, field_10430, field_10583, field_42749, field_42734, field_10156,
    field_10606, field_16999, field_10247, field_10609, field_10293, field_10341, field_28679,
    field_28678, field_33919, field_33918, field_28681, field_28680, field_28675, field_28676
}
