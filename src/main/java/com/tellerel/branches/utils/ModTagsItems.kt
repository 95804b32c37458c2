/*
 * Holds the mod's item tag constant. It mirrors ModTagsBlocks with the same name, "branches", but
 * is typed on class_1792.
 */
package com.tellerel.branches.utils

import com.tellerel.branches.Branches

import net.minecraft.class_1792
import net.minecraft.class_2960
import net.minecraft.class_6862
import net.minecraft.class_7924

class ModTagsItems {
    companion object {
        val BRANCHES: class_6862<class_1792> =
            createTag("branches")

        private fun createTag(name: String): class_6862<class_1792> {
            // Uses class_7924.field_41197 where the block version uses field_41254; the class_2960
            // part is built the same way.
            return class_6862.method_40092(
                class_7924.field_41197,
                class_2960.method_60655(Branches.MOD_ID, name)
            )
        }
    }
}
