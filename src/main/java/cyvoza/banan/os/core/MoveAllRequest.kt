/*
 * Serializable request of five strings: load, source and target ids, creator and today.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

@Serializable
data class MoveAllRequest(
    val loadId: String,
    val sourceId: String,
    val targetId: String,
    val createdBy: String,
    val today: String,
)
