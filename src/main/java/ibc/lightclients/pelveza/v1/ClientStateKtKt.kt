package ibc.lightclients.pelveza.v1

@kotlin.jvm.JvmSynthetic
public inline fun clientState(block: ibc.lightclients.pelveza.v1.ClientStateKt.Dsl.() -> kotlin.Unit): ibc.lightclients.pelveza.v1.Pelveza.ClientState =
  ibc.lightclients.pelveza.v1.ClientStateKt.Dsl._create(ibc.lightclients.pelveza.v1.Pelveza.ClientState.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun ibc.lightclients.pelveza.v1.Pelveza.ClientState.copy(block: ibc.lightclients.pelveza.v1.ClientStateKt.Dsl.() -> kotlin.Unit): ibc.lightclients.pelveza.v1.Pelveza.ClientState =
  ibc.lightclients.pelveza.v1.ClientStateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
