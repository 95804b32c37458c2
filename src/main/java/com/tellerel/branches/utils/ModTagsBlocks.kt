/*
 * Holds the mod's block tag constant; BRANCHES is built once, when the companion object first
 * loads, from the name "branches" joined with Branches.MOD_ID.
 */
package com.tellerel.branches.utils

import com.tellerel.branches.Branches

import net.minecraft.class_2248
import net.minecraft.class_2960
import net.minecraft.class_6862
import net.minecraft.class_7924

class ModTagsBlocks {
    companion object {
        val BRANCHES: class_6862<class_2248> =
            createTag("branches")

        private fun createTag(name: String): class_6862<class_2248> {
            // Pairs class_7924.field_41254 with a class_2960 made from Branches.MOD_ID and the
            // given name.
            return class_6862.method_40092(
                class_7924.field_41254,
                class_2960.method_60655(Branches.MOD_ID, name)
            )
        }
    }
}
