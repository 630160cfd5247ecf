package ibc.applications.interchain_accounts.v1

/**
 * ```
 * InterchainAccountPacketData commands the action of the interchain account host chain
 * </pre>
 *
 * Protobuf type `ibc.applications.interchain_accounts.v1.InterchainAccountPacketData`
 */
inline fun interchainAccountPacketData(block: InterchainAccountPacketDataKt.Dsl.() -> Unit): Packet.InterchainAccountPacketData =
  InterchainAccountPacketDataKt.Dsl._create(Packet.InterchainAccountPacketData.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not assign keep the receiver's values; a new message is returned and the
 * receiver is left unchanged.
 */
public inline fun Packet.InterchainAccountPacketData.copy(block: InterchainAccountPacketDataKt.Dsl.() -> Unit): Packet.InterchainAccountPacketData =
  InterchainAccountPacketDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
