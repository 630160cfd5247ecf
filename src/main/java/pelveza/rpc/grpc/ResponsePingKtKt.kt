package pelveza.rpc.grpc
