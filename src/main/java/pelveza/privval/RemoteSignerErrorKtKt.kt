package pelveza.privval

/**
 * Builds a RemoteSignerError from an empty builder; an empty block yields code 0 and an empty
 * description.
 */
public inline fun remoteSignerError(block: pelveza.privval.RemoteSignerErrorKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.RemoteSignerError =
  pelveza.privval.RemoteSignerErrorKt.Dsl._create(pelveza.privval.Types.RemoteSignerError.newBuilder()).apply { block() }._build()

/**
 * Copies this error through toBuilder, leaving the original untouched while the block edits the
 * copy.
 */
public inline fun pelveza.privval.Types.RemoteSignerError.copy(block: pelveza.privval.RemoteSignerErrorKt.Dsl.() -> kotlin.Unit): pelveza.privval.Types.RemoteSignerError =
  pelveza.privval.RemoteSignerErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
