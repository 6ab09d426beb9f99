/*
 * Holds an order placement request: order identity and metadata, a string-keyed map of price
 * facts, and rounding settings.
 */
package cyvoza.banan.os.core

import kotlinx.serialization.Serializable

/**
 * With no SerialName overrides, kotlinx.serialization uses each property name as its serialized
 * key.
 */
@Serializable
data class PlaceOrderRequestDto(
    val orderId: String,
    val shopId: String,
    val status: String,
    val fulfillmentMode: String,
    val orderDate: String,
    val createdBy: String,
    val boundLocationId: String,
    val catalog: Map<String, ProductPriceFactsDto>,
    val roundingIncrement: Double,
    val roundingMode: String,
)
