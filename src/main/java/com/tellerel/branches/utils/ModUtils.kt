package com.tellerel.branches.utils

import net.minecraft.class_2248
import net.minecraft.class_7923

object ModUtils {
    @JvmStatic fun getStrippedBranchBlock(branch: class_2248) = getStrippedLogBlock(branch)

    // A stripped log or branch is registered under its id with "stripped_" before the path.
    @JvmStatic fun getStrippedLogBlock(log: class_2248): class_2248 =
        class_7923.field_41175.run { method_10223(method_10221(log).method_45138("stripped_")) }
}
