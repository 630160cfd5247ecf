/*
 * Sets the JVM class name for the top-level params builder and its copy extension.
 */
@file:JvmName("ParamsKtKt")

package cosmwasm.wasm.v1

public inline fun params(block: ParamsKt.Dsl.() -> Unit): Types.Params =
    ParamsKt.Dsl._create(Types.Params.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's values, so fields the block leaves alone keep them.
 */
public inline fun Types.Params.copy(block: ParamsKt.Dsl.() -> Unit): Types.Params =
    ParamsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
