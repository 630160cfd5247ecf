package io.provenance.metadata.v1.p8e

/**
 * Kotlin builder DSL for ContractSpec, with one field accessor or list extension per proto field,
 * each forwarding straight to a ContractSpec.Builder.
 */
object ContractSpecKt {
    /**
     * All mutation goes through the wrapped builder, so a Dsl instance is only meaningful inside
     * the block passed to contractSpec or copy; it is not retained after _build.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
        private val _builder: io.provenance.metadata.v1.p8e.ContractSpec.Builder
    ) {
        /**
         * The constructor is private, so instances come only from _create, which the inline
         * top-level functions call.
         */
        companion object {
            /**
             * PublishedApi lets the public inline functions at the bottom of the file call this
             * internal factory, because inlined bodies are compiled into caller modules.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: io.provenance.metadata.v1.p8e.ContractSpec.Builder): Dsl = Dsl(builder)
        }

        /**
         * Builds from the wrapped builder; required only once per Dsl, after the user block has
         * run.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): io.provenance.metadata.v1.p8e.ContractSpec = _builder.build()

        /**
         * <code>.p8e.DefinitionSpec definition = 1;</code>
         */
        var definition: io.provenance.metadata.v1.p8e.DefinitionSpec
            /**
             * JvmName keeps the JVM accessor names equal to the builder's getDefinition and
             * setDefinition.
             */
            @JvmName("getDefinition")
            get() = _builder.getDefinition()
            @JvmName("setDefinition")
            set(value) {
                // Replaces any previous definition outright; to change one nested field, read,
                // copy and set it back.
                _builder.setDefinition(value)
            }
        /**
         * <code>.p8e.DefinitionSpec definition = 1;</code>
         */
        fun clearDefinition() {
            // After clearing, hasDefinition returns false and the getter yields the default
            // DefinitionSpec instead of null.
            _builder.clearDefinition()
        }
        /**
         * <code>.p8e.DefinitionSpec definition = 1;</code>
         * @return Whether the definition field is set.
         */
        fun hasDefinition(): Boolean {
            // Only way to tell an unset definition from one explicitly set to the default
            // instance, since the getter never returns null.
            return _builder.hasDefinition()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class InputSpecsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <pre>
         * Fetched information based on input requirements.
         * </pre>
         *
         * <code>repeated .p8e.DefinitionSpec input_specs = 2;</code>
         */
         val inputSpecs: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>
            /**
             * Each read wraps the builder's current list in a fresh DslList; the proxy type
             * parameter only selects which add, set and clear extensions apply.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getInputSpecsList()
            )
        /**
         * <pre>
         * Fetched information based on input requirements.
         * </pre>
         *
         * <code>repeated .p8e.DefinitionSpec input_specs = 2;</code>
         * @param value The inputSpecs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addInputSpecs")
        fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.add(value: io.provenance.metadata.v1.p8e.DefinitionSpec) {
            /**
             * Appends at the end, so input_specs keeps insertion order, and duplicates are kept
             * rather than merged.
             */
            _builder.addInputSpecs(value)
        }/**
         * <pre>
         * Fetched information based on input requirements.
         * </pre>
         *
         * <code>repeated .p8e.DefinitionSpec input_specs = 2;</code>
         * @param value The inputSpecs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignInputSpecs")
        inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.plusAssign(value: io.provenance.metadata.v1.p8e.DefinitionSpec) {
            // Makes inputSpecs += spec equivalent to inputSpecs.add(spec).
            add(value)
        }/**
         * <pre>
         * Fetched information based on input requirements.
         * </pre>
         *
         * <code>repeated .p8e.DefinitionSpec input_specs = 2;</code>
         * @param values The inputSpecs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllInputSpecs")
        fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.DefinitionSpec>) {
            // Appends every element of values in iteration order after the existing entries; an
            // empty iterable changes nothing.
            _builder.addAllInputSpecs(values)
        }/**
         * <pre>
         * Fetched information based on input requirements.
         * </pre>
         *
         * <code>repeated .p8e.DefinitionSpec input_specs = 2;</code>
         * @param values The inputSpecs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllInputSpecs")
        inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.DefinitionSpec>) {
            // Makes inputSpecs += listOf(a, b) append both, same as addAll.
            addAll(values)
        }/**
         * <pre>
         * Fetched information based on input requirements.
         * </pre>
         *
         * <code>repeated .p8e.DefinitionSpec input_specs = 2;</code>
         * @param index The index to set the value at.
         * @param value The inputSpecs to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setInputSpecs")
        operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.p8e.DefinitionSpec) {
            // Overwrites an existing slot only; index must lie in 0 until the current size, for
            // example 0..2 with three entries, and it never grows the list.
            _builder.setInputSpecs(index, value)
        }/**
         * <pre>
         * Fetched information based on input requirements.
         * </pre>
         *
         * <code>repeated .p8e.DefinitionSpec input_specs = 2;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearInputSpecs")
        fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.DefinitionSpec, InputSpecsProxy>.clear() {
            // Removes every input spec; the list is empty, not absent, afterwards.
            _builder.clearInputSpecs()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class PartiesInvolvedProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <pre>
         * Simulated signer set from the client, used to gain access to the required
         * scopes for the contract.
         * </pre>
         *
         * <code>repeated .p8e.PartyType parties_involved = 3;</code>
         */
         val partiesInvolved: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.PartyType, PartiesInvolvedProxy>
            /**
             * Same wrapping as inputSpecs: a fresh view of the builder's parties_involved on every
             * read.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getPartiesInvolvedList()
            )
        /**
         * <pre>
         * Simulated signer set from the client, used to gain access to the required
         * scopes for the contract.
         * </pre>
         *
         * <code>repeated .p8e.PartyType parties_involved = 3;</code>
         * @param value The partiesInvolved to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addPartiesInvolved")
        fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.PartyType, PartiesInvolvedProxy>.add(value: io.provenance.metadata.v1.p8e.PartyType) {
            /**
             * Appends one party, keeping order and duplicates.
             */
            _builder.addPartiesInvolved(value)
        }/**
         * <pre>
         * Simulated signer set from the client, used to gain access to the required
         * scopes for the contract.
         * </pre>
         *
         * <code>repeated .p8e.PartyType parties_involved = 3;</code>
         * @param value The partiesInvolved to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignPartiesInvolved")
        inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.PartyType, PartiesInvolvedProxy>.plusAssign(value: io.provenance.metadata.v1.p8e.PartyType) {
            add(value)
        }/**
         * <pre>
         * Simulated signer set from the client, used to gain access to the required
         * scopes for the contract.
         * </pre>
         *
         * <code>repeated .p8e.PartyType parties_involved = 3;</code>
         * @param values The partiesInvolved to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllPartiesInvolved")
        fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.PartyType, PartiesInvolvedProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.PartyType>) {
            // Appends all given parties in iteration order after existing ones.
            _builder.addAllPartiesInvolved(values)
        }/**
         * <pre>
         * Simulated signer set from the client, used to gain access to the required
         * scopes for the contract.
         * </pre>
         *
         * <code>repeated .p8e.PartyType parties_involved = 3;</code>
         * @param values The partiesInvolved to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllPartiesInvolved")
        inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.PartyType, PartiesInvolvedProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.PartyType>) {
            addAll(values)
        }/**
         * <pre>
         * Simulated signer set from the client, used to gain access to the required
         * scopes for the contract.
         * </pre>
         *
         * <code>repeated .p8e.PartyType parties_involved = 3;</code>
         * @param index The index to set the value at.
         * @param value The partiesInvolved to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setPartiesInvolved")
        operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.PartyType, PartiesInvolvedProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.p8e.PartyType) {
            // Replaces the party at an existing index; out-of-range indices are not appended.
            _builder.setPartiesInvolved(index, value)
        }/**
         * <pre>
         * Simulated signer set from the client, used to gain access to the required
         * scopes for the contract.
         * </pre>
         *
         * <code>repeated .p8e.PartyType parties_involved = 3;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearPartiesInvolved")
        fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.PartyType, PartiesInvolvedProxy>.clear() {
            // Empties parties_involved entirely.
            _builder.clearPartiesInvolved()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class ConditionSpecsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * condition_specs, field 4, follows the same repeated-field pattern as input_specs.
         */
        val conditionSpecs: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConditionSpec, ConditionSpecsProxy>
            /**
             * A fresh DslList view over the builder's current condition specs is made on each
             * access.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getConditionSpecsList()
            )
        /**
         * <code>repeated .p8e.ConditionSpec condition_specs = 4;</code>
         * @param value The conditionSpecs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addConditionSpecs")
        fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConditionSpec, ConditionSpecsProxy>.add(value: io.provenance.metadata.v1.p8e.ConditionSpec) {
            /**
             * Appends one condition spec at the end; duplicates are kept.
             */
            _builder.addConditionSpecs(value)
        }/**
         * <code>repeated .p8e.ConditionSpec condition_specs = 4;</code>
         * @param value The conditionSpecs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignConditionSpecs")
        inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConditionSpec, ConditionSpecsProxy>.plusAssign(value: io.provenance.metadata.v1.p8e.ConditionSpec) {
            add(value)
        }/**
         * <code>repeated .p8e.ConditionSpec condition_specs = 4;</code>
         * @param values The conditionSpecs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllConditionSpecs")
        fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConditionSpec, ConditionSpecsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.ConditionSpec>) {
            // Appends each element in iteration order; an empty iterable leaves the list as it
            // was.
            _builder.addAllConditionSpecs(values)
        }/**
         * <code>repeated .p8e.ConditionSpec condition_specs = 4;</code>
         * @param values The conditionSpecs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllConditionSpecs")
        inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConditionSpec, ConditionSpecsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.ConditionSpec>) {
            addAll(values)
        }/**
         * <code>repeated .p8e.ConditionSpec condition_specs = 4;</code>
         * @param index The index to set the value at.
         * @param value The conditionSpecs to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setConditionSpecs")
        operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConditionSpec, ConditionSpecsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.p8e.ConditionSpec) {
            // Index must already exist, 0 until size; this replaces and never inserts.
            _builder.setConditionSpecs(index, value)
        }/**
         * <code>repeated .p8e.ConditionSpec condition_specs = 4;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearConditionSpecs")
        fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConditionSpec, ConditionSpecsProxy>.clear() {
            // Removes all condition specs.
            _builder.clearConditionSpecs()
        }

        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class ConsiderationSpecsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * consideration_specs, field 5, with the same repeated-field extensions as the other
         * lists.
         */
        val considerationSpecs: com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConsiderationSpec, ConsiderationSpecsProxy>
            /**
             * Rewrapped on every read, so it reflects any adds made earlier in the same block.
             */
            @kotlin.jvm.JvmSynthetic
            get() = com.google.protobuf.kotlin.DslList(
                _builder.getConsiderationSpecsList()
            )
        /**
         * <code>repeated .p8e.ConsiderationSpec consideration_specs = 5;</code>
         * @param value The considerationSpecs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addConsiderationSpecs")
        fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConsiderationSpec, ConsiderationSpecsProxy>.add(value: io.provenance.metadata.v1.p8e.ConsiderationSpec) {
            /**
             * Appends one consideration spec, preserving order and duplicates.
             */
            _builder.addConsiderationSpecs(value)
        }/**
         * <code>repeated .p8e.ConsiderationSpec consideration_specs = 5;</code>
         * @param value The considerationSpecs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignConsiderationSpecs")
        inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConsiderationSpec, ConsiderationSpecsProxy>.plusAssign(value: io.provenance.metadata.v1.p8e.ConsiderationSpec) {
            add(value)
        }/**
         * <code>repeated .p8e.ConsiderationSpec consideration_specs = 5;</code>
         * @param values The considerationSpecs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllConsiderationSpecs")
        fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConsiderationSpec, ConsiderationSpecsProxy>.addAll(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.ConsiderationSpec>) {
            // Appends all given consideration specs after the existing ones.
            _builder.addAllConsiderationSpecs(values)
        }/**
         * <code>repeated .p8e.ConsiderationSpec consideration_specs = 5;</code>
         * @param values The considerationSpecs to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllConsiderationSpecs")
        inline operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConsiderationSpec, ConsiderationSpecsProxy>.plusAssign(values: kotlin.collections.Iterable<io.provenance.metadata.v1.p8e.ConsiderationSpec>) {
            addAll(values)
        }/**
         * <code>repeated .p8e.ConsiderationSpec consideration_specs = 5;</code>
         * @param index The index to set the value at.
         * @param value The considerationSpecs to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setConsiderationSpecs")
        operator fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConsiderationSpec, ConsiderationSpecsProxy>.set(index: kotlin.Int, value: io.provenance.metadata.v1.p8e.ConsiderationSpec) {
            // Replaces at an existing index only; it does not extend the list.
            _builder.setConsiderationSpecs(index, value)
        }/**
         * <code>repeated .p8e.ConsiderationSpec consideration_specs = 5;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearConsiderationSpecs")
        fun com.google.protobuf.kotlin.DslList<io.provenance.metadata.v1.p8e.ConsiderationSpec, ConsiderationSpecsProxy>.clear() {
            // Empties consideration_specs.
            _builder.clearConsiderationSpecs()
        }
    }
}
/**
 * Starts from an empty builder, so any field the block leaves alone keeps its proto default, for
 * example empty lists and an unset definition.
 */
@kotlin.jvm.JvmSynthetic
inline fun contractSpec(block: io.provenance.metadata.v1.p8e.ContractSpecKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.ContractSpec =
    io.provenance.metadata.v1.p8e.ContractSpecKt.Dsl._create(io.provenance.metadata.v1.p8e.ContractSpec.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's toBuilder, so the block edits a builder and the receiver itself is
 * not changed; lists start with the existing entries, and += appends to them.
 */
@kotlin.jvm.JvmSynthetic
inline fun io.provenance.metadata.v1.p8e.ContractSpec.copy(block: io.provenance.metadata.v1.p8e.ContractSpecKt.Dsl.() -> kotlin.Unit): io.provenance.metadata.v1.p8e.ContractSpec =
    io.provenance.metadata.v1.p8e.ContractSpecKt.Dsl._create(this.toBuilder()).apply { block() }._build()
