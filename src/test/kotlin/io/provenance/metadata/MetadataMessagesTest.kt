/*
 * Covers the Provenance metadata protobufs and query service. A genesis state with a scope and a
 * record is extended through `copy` with OS locator params, and the test checks the process id
 * oneof and a byte round trip. A service overriding only `contractSpecification` echoes the
 * request back in process. `params` is shown to fail with UNIMPLEMENTED.
 */
package io.provenance.metadata

import com.google.protobuf.ByteString
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.inprocess.InProcessChannelBuilder
import io.grpc.inprocess.InProcessServerBuilder
import io.provenance.metadata.v1.ContractSpecificationRequest
import io.provenance.metadata.v1.ContractSpecificationResponse
import io.provenance.metadata.v1.GenesisState
import io.provenance.metadata.v1.PartyType
import io.provenance.metadata.v1.Process
import io.provenance.metadata.v1.QueryGrpcKt
import io.provenance.metadata.v1.QueryParamsRequest
import io.provenance.metadata.v1.contractSpecificationRequest
import io.provenance.metadata.v1.contractSpecificationResponse
import io.provenance.metadata.v1.contractSpecificationWrapper
import io.provenance.metadata.v1.copy
import io.provenance.metadata.v1.genesisState
import io.provenance.metadata.v1.oSLocatorParams
import io.provenance.metadata.v1.party
import io.provenance.metadata.v1.process
import io.provenance.metadata.v1.record
import io.provenance.metadata.v1.scope
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlinx.coroutines.runBlocking

class MetadataMessagesTest {
    @Test
    fun `genesis state built with the DSL survives copy and the wire`() {
        val state = genesisState {
            scopes += scope {
                scopeId = ByteString.copyFromUtf8("scope-1")
                owners += party { address = "owner"; role = PartyType.PARTY_TYPE_UNSPECIFIED }
                dataAccess += "reader"
            }
            // Setting `hash` selects HASH in the process id oneof of this record's process.
            records += record { name = "record"; process = process { hash = "abc" } }
        }
        // The generated names differ in case: the builder function is `oSLocatorParams`, the DSL
        // field is `osLocatorParams`, and the presence check is `hasOSLocatorParams`.
        val copied = state.copy { osLocatorParams = oSLocatorParams { maxUriLength = 512 } }
        assertFalse(state.hasOSLocatorParams())
        assertEquals(Process.ProcessIdCase.HASH, copied.getRecords(0).process.processIdCase)
        assertEquals(copied, GenesisState.parseFrom(copied.toByteArray()))
    }

    @Test
    fun `query service answers in process and an unimplemented method is UNIMPLEMENTED`() {
        val service = object : QueryGrpcKt.QueryCoroutineImplBase() {
            // `this.request` names the DSL's field. A bare `request` would be the method
            // parameter, which shadows it.
            override suspend fun contractSpecification(request: ContractSpecificationRequest) =
                contractSpecificationResponse { this.request = request; contractSpecification = contractSpecificationWrapper {} }
        }
        // The server is built and started without being kept, so it stays registered under
        // "metadata-query" after the test.
        InProcessServerBuilder.forName("metadata-query").directExecutor().addService(service).build().start()
        val stub = QueryGrpcKt.QueryCoroutineStub(InProcessChannelBuilder.forName("metadata-query").directExecutor().build())
        runBlocking {
            val request = contractSpecificationRequest { specificationId = "spec"; includeRecordSpecs = true }
            val response: ContractSpecificationResponse = stub.contractSpecification(request)
            // The response carries the exact request it answered, so the two compare equal field
            // by field.
            assertEquals(request, response.request)
            // `params` is not overridden, so the base class answers it.
            val failure = assertFailsWith<StatusException> { stub.params(QueryParamsRequest.getDefaultInstance()) }
            assertEquals(Status.Code.UNIMPLEMENTED, failure.status.code)
        }
    }
}
