package unnamed

/** A customer's unpaid balance by age: up to 30 days, 31 to 60, 61 to 90 and over 90. */
class AgeingBalance(@JvmField val b0: Double, @JvmField val b30: Double, @JvmField val b60: Double, @JvmField val b90: Double)
