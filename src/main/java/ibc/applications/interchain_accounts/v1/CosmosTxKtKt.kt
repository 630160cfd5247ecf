package ibc.applications.interchain_accounts.v1

/**
 * ```
 * CosmosTx contains a list of sdk.Msg's. It should be used when sending transactions to an ICA host.
 * </pre>
 *
 * Protobuf type `ibc.applications.interchain_accounts.v1.CosmosTx`
 */
inline fun cosmosTx(block: CosmosTxKt.Dsl.() -> Unit): Packet.CosmosTx =
  CosmosTxKt.Dsl._create(Packet.CosmosTx.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder copy of this message, so existing messages stay unless the block clears
 * them; the receiver is left unchanged.
 */
public inline fun Packet.CosmosTx.copy(block: CosmosTxKt.Dsl.() -> Unit): Packet.CosmosTx =
  CosmosTxKt.Dsl._create(this.toBuilder()).apply { block() }._build()
