package pelveza.statesync
