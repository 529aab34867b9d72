/*
 * Builds a contract folder status with a folder ID, a status code and one contracting party, and
 * sends it to the web service port through setContractFolder. It then asks for that folder's
 * status with getContractFolderStatus, using the folderId Holder that was passed to the first call
 * and the same party identification object, and prints three fields of the returned status. The
 * two calls must run in this order, because the second one reads the Holder the first one was
 * given.
 */
package es.lorroza.b2b.gestionlicitacionplacsp.example;

import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.PartyIdentificationType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.PartyNameType;
import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.PartyType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ContractFolderIDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.NameType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2.ContractFolderStatusType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2.LocatedContractingPartyType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.ContractFolderStatusCodeType;

import es.lorroza.b2b.gestionlicitacionplacsp.ServiciosGestionLicitacionPLACSP;
import es.lorroza.b2b.gestionlicitacionplacsp.ServiciosGestionLicitacionPLACSPPortType;

import java.net.URL;

import javax.xml.ws.Holder;

/**
 * Connects to the service whose WSDL URL is the first argument (by default the started stand-in's),
 * sets a contract folder with a contracting party, reads its status back and prints it.
 */
public class ContractFolderExample {

    public static void main(String[] args) throws Exception {
        String wsdl = args.length > 0 ? args[0] : "http://localhost:8090/ServiciosGestionLicitacionPLACSPPort?wsdl";
        // The JAX-WS service reads the WSDL from this URL when it is constructed, so an
        // unreachable address fails here, before any request is sent.
        ServiciosGestionLicitacionPLACSPPortType port =
                new ServiciosGestionLicitacionPLACSP(new URL(wsdl)).getServiciosGestionLicitacionPLACSPPort();

        // Each basic component is a wrapper object that must exist before its setValue is called,
        // because its getter returns null until it is set.
        ContractFolderStatusType status = new ContractFolderStatusType();
        status.setContractFolderID(new ContractFolderIDType());
        status.getContractFolderID().setValue("EXP-2026-001");
        status.setContractFolderStatusCode(new ContractFolderStatusCodeType());
        status.getContractFolderStatusCode().setValue("PUB");
        PartyType party = new PartyType();
        PartyIdentificationType partyId = new PartyIdentificationType();
        partyId.setID(new IDType());
        partyId.getID().setValue("L01280796");
        // The list getter creates the list on first use, so adding to it needs no setter.
        party.getPartyIdentification().add(partyId);
        PartyNameType name = new PartyNameType();
        name.setName(new NameType());
        name.getName().setValue("Ayuntamiento de Ejemplo");
        party.getPartyName().add(name);
        status.setLocatedContractingParty(new LocatedContractingPartyType());
        status.getLocatedContractingParty().setParty(party);

        Holder<ContractFolderIDType> folderId = new Holder<>();
        // message("MSG-1") gives this request its own message ID; status is the fifth argument and
        // null the sixth, and the other new Holders take values this example does not read.
        port.setContractFolder(new Holder<>(), message("MSG-1"), new Holder<>(), new Holder<>(), status, null,
                new Holder<>(), folderId, new Holder<>(), new Holder<>(), new Holder<>(), new Holder<>(),
                new Holder<>());

        Holder<ContractFolderStatusType> stored = new Holder<>();
        port.getContractFolderStatus(new Holder<>(), message("MSG-2"), new Holder<>(), new Holder<>(), folderId,
                partyId, null, new Holder<>(), new Holder<>(), new Holder<>(), new Holder<>(), new Holder<>(), stored,
                new Holder<>(), new Holder<>());

        // If stored.value, or any child on this path, is null, this line throws
        // NullPointerException.
        System.out.println("Contract folder:   " + stored.value.getContractFolderID().getValue());
        System.out.println("Status code:       " + stored.value.getContractFolderStatusCode().getValue());
        // get(0) takes the first party name and throws IndexOutOfBoundsException if the list is
        // empty.
        System.out.println("Contracting party: " + stored.value.getLocatedContractingParty().getParty()
                .getPartyName().get(0).getName().getValue());
    }

    /**
     * Wraps the ID in the Holder<IDType> form that both port calls take for a message ID.
     */
    private static Holder<IDType> message(String id) {
        IDType value = new IDType();
        value.setValue(id);
        return new Holder<>(value);
    }
}
