package tendermint.rpc.grpc
