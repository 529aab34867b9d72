/*
 * Gives the tests one shared service to call and the pieces to call it with: a port on the first
 * published address, distinct folder IDs, and builders for party identifications and folder
 * statuses. Every test in the JVM talks to the same service instance and its stored state, so
 * folder and message IDs come from one shared counter. Call gathers the answer holders common to
 * every operation. A subclass adds its own holders, passes them all to the port, and then reads
 * code() and error() from the answer.
 */
package es.lorroza.b2b.gestionlicitacionplacsp;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.MalformedURLException;
import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import javax.xml.ws.Holder;

import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.PartyIdentificationType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.PartyNameType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.PartyType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ContractFolderIDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IssueDateType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IssueTimeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.NameType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ResponseCodeType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2.ContractFolderStatusType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2.ErrorDetailsType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2.LocatedContractingPartyType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2.NonRepudiationInfoType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.ContractFolderStatusCodeType;
import es.lorroza.b2b.gestionlicitacionplacsp.standin.StandInService;
import oasis.names.specification.ubl.schema.xsd.commonextensioncomponents_2.UBLExtensionsType;

/** The stand-in service published once in this JVM on a free localhost port, and what tests send it. */
final class StandIn {

    /**
     * Initialised when StandIn is first used; index 0 and 1 follow the order of
     * StandInService.PORTS.
     */
    static final String[] ADDRESSES = StandInService.publish(new StandInService(), freePort());
    /**
     * Shared by newFolderId and Call.sentId, so both kinds of ID draw from one sequence: a folder
     * and then a call could get EXP-1 and MSG-2.
     */
    private static final AtomicInteger FOLDERS = new AtomicInteger();

    private StandIn() {
    }

    private static int freePort() {
        // Binding to port 0 lets the operating system choose a free port, and the socket is closed
        // on return so that publish can bind that port itself.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * address indexes ADDRESSES, so only 0 or 1 is valid; the client reads the service description
     * from that address with ?wsdl appended.
     */
    static ServiciosGestionLicitacionPLACSP service(int address) {
        try {
            return new ServiciosGestionLicitacionPLACSP(new URL(ADDRESSES[address] + "?wsdl"));
        } catch (MalformedURLException e) {
            throw new IllegalStateException(e);
        }
    }

    static ServiciosGestionLicitacionPLACSPPortType port() {
        // Builds a new service client on every call, so nothing is cached between calls or tests.
        return service(0).getServiciosGestionLicitacionPLACSPPort();
    }

    /** A new folder ID for each test, so that tests share no folder. */
    static String newFolderId() {
        // incrementAndGet is atomic, so tests running at the same time still get distinct IDs.
        return "EXP-" + FOLDERS.incrementAndGet();
    }

    static PartyIdentificationType partyId(String value) {
        PartyIdentificationType party = new PartyIdentificationType();
        party.setID(new IDType());
        party.getID().setValue(value);
        return party;
    }

    /**
     * A null folderId leaves ContractFolderID unset. The party always has the same fixed
     * identification and exactly one name, partyName.
     */
    static ContractFolderStatusType status(String folderId, String statusCode, String partyName) {
        ContractFolderStatusType status = new ContractFolderStatusType();
        if (folderId != null) {
            status.setContractFolderID(new ContractFolderIDType());
            status.getContractFolderID().setValue(folderId);
        }
        status.setContractFolderStatusCode(new ContractFolderStatusCodeType());
        status.getContractFolderStatusCode().setValue(statusCode);
        PartyType party = new PartyType();
        party.getPartyIdentification().add(partyId("L01280796"));
        PartyNameType name = new PartyNameType();
        name.setName(new NameType());
        name.getName().setValue(partyName);
        party.getPartyName().add(name);
        status.setLocatedContractingParty(new LocatedContractingPartyType());
        status.getLocatedContractingParty().setParty(party);
        return status;
    }

    /** The holders that every operation shares, with a message ID and, when given, a folder ID. */
    static class Call {
        /**
         * ublExtensions and id are sent as well as answered, so they start with values; the other
         * holders start empty until an answer fills them.
         */
        final Holder<UBLExtensionsType> ublExtensions = new Holder<>(new UBLExtensionsType());
        final Holder<IDType> id = new Holder<>(new IDType());
        final Holder<IssueDateType> issueDate = new Holder<>();
        final Holder<IssueTimeType> issueTime = new Holder<>();
        final Holder<ContractFolderIDType> contractFolderId = new Holder<>();
        final Holder<IDType> requestId = new Holder<>();
        final Holder<ResponseCodeType> responseCode = new Holder<>();
        final Holder<LocatedContractingPartyType> locatedContractingParty = new Holder<>();
        final Holder<List<ErrorDetailsType>> errorDetails = new Holder<>();
        final Holder<NonRepudiationInfoType> nonRepudiationInfo = new Holder<>();
        /**
         * Field initialisers run before the constructor body, so sentId is ready when the
         * constructor copies it into id.
         */
        final String sentId = "MSG-" + FOLDERS.incrementAndGet();

        Call(String folderId) {
            id.value.setValue(sentId);
            // Without a folder ID the holder stays empty and the request carries no
            // ContractFolderID.
            if (folderId != null) {
                contractFolderId.value = new ContractFolderIDType();
                contractFolderId.value.setValue(folderId);
            }
        }

        String code() {
            // Reads the answered ResponseCode; before any answer the holder is empty and this
            // throws NullPointerException.
            return responseCode.value.getValue();
        }

        String error() {
            // Reads only the first ErrorDetails and needs a non-empty list, so use it only on
            // answers expected to fail.
            return errorDetails.value.get(0).getErrorDescription().getValue();
        }
    }
}
