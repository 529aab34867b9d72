/*
 * Checks the JAXB binding of the generated classes. A context is built from every ObjectFactory
 * listed in the port type's XmlSeeAlso. Each test marshals an element made by an ObjectFactory
 * create method, checks that the expected namespace is in the XML, and unmarshals the text without
 * naming a type. The JAXBElement that comes back must keep the element name and value, so the
 * binding both writes and recognizes these elements.
 */
package es.lorroza.b2b.gestionlicitacionplacsp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.junit.Test;

import dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2.PartyIdentificationType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IDType;
import dgpe.names.draft.codice_place_ext.schema.xsd.commonaggregatecomponents_2.ObjectFactory;
import ext.place.codice.names.draft.ubl.schema.xsd.previewcontractfoldernotice.PreviewContractFolderNoticeType;

public class DataBindingTest {

    static JAXBContext context() throws Exception {
        // Built from every ObjectFactory the port type names, so JAXB reads every bound class.
        return JAXBContext.newInstance(
                ServiciosGestionLicitacionPLACSPPortType.class.getAnnotation(XmlSeeAlso.class).value());
    }

    @Test
    public void contractingPartyIdentificationRoundTripsThroughTheWholeBinding() throws Exception {
        JAXBContext context = context();
        PartyIdentificationType party = new PartyIdentificationType();
        IDType id = new IDType();
        id.setValue("L01280796");
        party.setID(id);
        // createContractingPartyIdentification wraps the party in a JAXBElement named
        // ContractingPartyIdentification. That gives the marshaller the root element name the test
        // later reads back.
        JAXBElement<PartyIdentificationType> element = new ObjectFactory().createContractingPartyIdentification(party);

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(element, xml);
        // The XML text is the assertion message, so a mismatch prints the whole document. The
        // check shows the element is written in the place-ext aggregate namespace.
        assertTrue(xml.toString(), xml.toString().contains(
                "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonAggregateComponents-2"));

        // No declared type: the element must be known to the context through its ObjectFactory.
        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("ContractingPartyIdentification", back.getName().getLocalPart());
        assertEquals("L01280796", ((PartyIdentificationType) back.getValue()).getID().getValue());
    }

    @Test
    public void contractModificationIdReadsBackAsTheIdTypeThatTheNoticeRequestsTake() throws Exception {
        // The element comes from the place-ext basic-components factory but holds a base codice
        // IDType.
        JAXBContext context = context();
        IDType id = new IDType();
        id.setValue("MOD-2");
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(
                new dgpe.names.draft.codice_place_ext.schema.xsd.commonbasiccomponents_2.ObjectFactory()
                        .createContractModificationID(id), xml);
        assertTrue(xml.toString(), xml.toString().contains(
                "urn:dgpe:names:draft:codice-place-ext:schema:xsd:CommonBasicComponents-2"));

        JAXBElement<?> back = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        PreviewContractFolderNoticeType request = new PreviewContractFolderNoticeType();
        // The cast and the setter only work if the unmarshalled value is the IDType that
        // PreviewContractFolderNoticeType.setContractModificationID takes. A different bound class
        // would throw ClassCastException here.
        request.setContractModificationID((IDType) back.getValue());
        assertEquals("MOD-2", request.getContractModificationID().getValue());
    }
}
