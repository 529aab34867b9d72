/*
 * Exercises the contract-folder operations of the service port. Each test takes a new folder id,
 * writes a status through set (setContractFolder), reads it back through get
 * (getContractFolderStatus), and checks the response holders the port fills. A Call, or its Get
 * subclass, bundles those holders so a test can read the response code, the error text and the
 * echoed header fields after the call. A folder is only known once set has run for its id, so
 * every read here follows a write in the same test.
 */
package es.lorroza.b2b.gestionlicitacionplacsp;

import static es.lorroza.b2b.gestionlicitacionplacsp.StandIn.newFolderId;
import static es.lorroza.b2b.gestionlicitacionplacsp.StandIn.status;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.ws.Holder;
import javax.xml.ws.soap.AddressingFeature;

import org.junit.Test;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.NoteType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2.ContractFolderStatusType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2.UserType;
import es.lorroza.b2b.gestionlicitacionplacsp.StandIn.Call;
import es.lorroza.b2b.gestionlicitacionplacsp.standin.StandInService;

public class ContractFolderTest {

    /**
     * Adds the two holders that only getContractFolderStatus answers into. They start with a null
     * value, so after a failed read the status holder is still null.
     */
    static final class Get extends Call {
        final Holder<ContractFolderStatusType> status = new Holder<>();
        final Holder<UserType> user = new Holder<>();

        Get(String folderId) {
            super(folderId);
        }
    }

    /**
     * The Call gets a null folder id because setContractFolder carries the folder id inside the
     * status. call.contractFolderId is passed only to receive the answer, which must be the id
     * from the status. Notes are never inspected, so a throwaway NoteType holder is passed.
     */
    static Call set(ServiciosGestionLicitacionPLACSPPortType port, ContractFolderStatusType status, UserType user) {
        Call call = new Call(null);
        port.setContractFolder(call.ublExtensions, call.id, call.issueDate, call.issueTime, status, user,
                call.requestId, call.contractFolderId, new Holder<NoteType>(), call.responseCode,
                call.locatedContractingParty, call.errorDetails, call.nonRepudiationInfo);
        return call;
    }

    /**
     * Reads on behalf of the fixed party id L01280796. That same id comes back as the located
     * contracting party's identification, as getAnswersTheLastStatusSetWithItsUser checks.
     */
    static Get get(ServiciosGestionLicitacionPLACSPPortType port, String folderId) {
        Get call = new Get(folderId);
        port.getContractFolderStatus(call.ublExtensions, call.id, call.issueDate, call.issueTime,
                call.contractFolderId, StandIn.partyId("L01280796"), null, call.requestId, new Holder<NoteType>(),
                call.responseCode, call.locatedContractingParty, call.errorDetails, call.status, call.user,
                call.nonRepudiationInfo);
        return call;
    }

    /**
     * Builds a user holding only the given id, so a test can tell which stored user get answers
     * with.
     */
    static UserType user(String id) {
        UserType user = new UserType();
        user.setUserID(new IDType());
        user.getUserID().setValue(id);
        return user;
    }

    /**
     * Uses four ports: service 0's port with and without an explicit AddressingFeature(false), and
     * service 1's port0 both ways. Writes go through two of them and reads through the other two.
     */
    @Test
    public void bothPortsReachTheSameFolders() {
        String folderId = newFolderId();
        ServiciosGestionLicitacionPLACSPPortType first = StandIn.port();
        ServiciosGestionLicitacionPLACSPPortType firstWithFeatures = StandIn.service(0)
                .getServiciosGestionLicitacionPLACSPPort(new AddressingFeature(false));
        ServiciosGestionLicitacionPLACSPPortType second = StandIn.service(1).getServiciosGestionLicitacionPLACSPPort0();
        ServiciosGestionLicitacionPLACSPPortType secondWithFeatures = StandIn.service(1)
                .getServiciosGestionLicitacionPLACSPPort0(new AddressingFeature(false));

        // The second set turns PUB into EV for the same folder id. Both reads, through the other
        // two ports, must see EV, so all four ports reach the same stored folder.
        assertEquals(StandInService.SUCCESS, set(first, status(folderId, "PUB", "Ayuntamiento"), null).code());
        assertEquals(StandInService.SUCCESS, set(secondWithFeatures, status(folderId, "EV", "Ayuntamiento"), null).code());
        assertEquals("EV", get(second, folderId).status.value.getContractFolderStatusCode().getValue());
        assertEquals("EV", get(firstWithFeatures, folderId).status.value.getContractFolderStatusCode().getValue());
    }

    @Test
    public void setStoresTheFolderAndAnswersItsIdAndContractingParty() {
        String folderId = newFolderId();
        // The identical status is sent twice so that the two answers can be compared. Each call
        // must get its own requestId even for the same content.
        Call call = set(StandIn.port(), status(folderId, "PUB", "Ayuntamiento de Ejemplo"), null);
        Call again = set(StandIn.port(), status(folderId, "PUB", "Ayuntamiento de Ejemplo"), null);

        assertEquals(StandInService.SUCCESS, call.code());
        assertEquals(folderId, call.contractFolderId.value.getValue());
        assertEquals("Ayuntamiento de Ejemplo",
                call.locatedContractingParty.value.getParty().getPartyName().get(0).getName().getValue());
        // The response id must equal call.sentId, the value the Call records as sent.
        assertEquals(call.sentId, call.id.value.getValue());
        assertNotNull(call.issueDate.value.getValue());
        assertNotNull(call.issueTime.value.getValue());
        assertNotNull(call.ublExtensions.value);
        // Success leaves errorDetails empty. The failure test expects exactly one entry.
        assertTrue(call.errorDetails.value.isEmpty());
        assertNotEquals(call.requestId.value.getValue(), again.requestId.value.getValue());
    }

    @Test
    public void getAnswersTheLastStatusSetWithItsUser() {
        String folderId = newFolderId();
        set(StandIn.port(), status(folderId, "PUB", "Ayuntamiento"), user("first"));
        set(StandIn.port(), status(folderId, "ADJ", "Diputación"), user("second"));

        // Two sets hit the same folder, first PUB with user first and then ADJ with user second.
        // get must answer ADJ and second, so the later set replaces the earlier one.
        Get call = get(StandIn.port(), folderId);

        assertEquals(StandInService.SUCCESS, call.code());
        assertEquals(folderId, call.status.value.getContractFolderID().getValue());
        assertEquals("ADJ", call.status.value.getContractFolderStatusCode().getValue());
        assertEquals("second", call.user.value.getUserID().getValue());
        // The located party's identification comes from the id that get sent. Its name comes from
        // the last stored status (Diputación, not Ayuntamiento).
        assertEquals("L01280796", call.locatedContractingParty.value.getParty().getPartyIdentification().get(0)
                .getID().getValue());
        assertEquals("Diputación",
                call.locatedContractingParty.value.getParty().getPartyName().get(0).getName().getValue());
    }

    @Test
    public void setWithoutStatusOrFolderIdAndGetOfUnknownFolderFail() {
        // Covers three failures: a null status, a status whose folder id is null, and a read of a
        // folder that was never set. Each must answer FAILURE with a fixed message.
        Call noStatus = set(StandIn.port(), null, null);
        Call noFolderId = set(StandIn.port(), status(null, "PUB", "Ayuntamiento"), null);
        Get unknown = get(StandIn.port(), "NO-SUCH-FOLDER");

        assertEquals(StandInService.FAILURE, noStatus.code());
        assertEquals("No ContractFolderStatus was sent.", noStatus.error());
        assertEquals(StandInService.FAILURE, noFolderId.code());
        assertEquals("The ContractFolderStatus has no ContractFolderID.", noFolderId.error());
        assertEquals(StandInService.FAILURE, unknown.code());
        assertEquals("Unknown contract folder: NO-SUCH-FOLDER", unknown.error());
        // On failure the status holder keeps its null value and errorDetails holds exactly one
        // entry.
        assertNull(unknown.status.value);
        assertEquals(1, unknown.errorDetails.value.size());
    }
}
