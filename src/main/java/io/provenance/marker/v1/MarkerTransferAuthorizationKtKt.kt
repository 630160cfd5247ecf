@file:JvmName("MarkerTransferAuthorizationKtKt")

package io.provenance.marker.v1

/**
 * Constructs a [MarkerTransferAuthorization] using the [MarkerTransferAuthorizationKt.Dsl].
 * @param block A lambda to configure a [MarkerTransferAuthorizationKt.Dsl]
 * @return the [MarkerTransferAuthorization] constructed
 */
inline fun markerTransferAuthorization(block: MarkerTransferAuthorizationKt.Dsl.() -> kotlin.Unit):
    MarkerTransferAuthorization = MarkerTransferAuthorizationKt.Dsl._create(
  MarkerTransferAuthorization.newBuilder()
).apply { block() }._build()

/**
 * Starts from this.toBuilder(), so fields the block leaves alone keep their values, and repeated
 * fields are appended to unless cleared first.
 */
@kotlin.jvm.JvmSynthetic
inline fun MarkerTransferAuthorization.copy(
  block: MarkerTransferAuthorizationKt.Dsl.() -> kotlin.Unit
): MarkerTransferAuthorization =
  MarkerTransferAuthorizationKt.Dsl._create(
    this.toBuilder()
  ).apply { block() }._build()
