package unnamed

suspend fun touchPosition(owner: DelayOwner, x: Float, y: Float) {
    val policy = owner.timerPolicy
    // x in the high 32 bits, y in the low 32 bits
    policy.delayFor((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))
}
