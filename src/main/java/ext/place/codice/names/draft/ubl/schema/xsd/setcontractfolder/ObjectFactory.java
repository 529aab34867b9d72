/*
 * Builds SetContractFolderType objects and wraps them as the top-level SetContractFolder element,
 * so JAXB can marshal the type under that element name and namespace.
 */
package ext.place.codice.names.draft.ubl.schema.xsd.setcontractfolder;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SetContractFolder_QNAME = new QName("urn:codice-place-ext:names:draft:ubl:schema:xsd:SetContractFolder", "SetContractFolder");

    public ObjectFactory() {
    }
    
    public SetContractFolderType createSetContractFolderType() {
        return new SetContractFolderType();
    }
    
    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:SetContractFolder", name = "SetContractFolder")
    public JAXBElement<SetContractFolderType> createSetContractFolder(SetContractFolderType value) {
        // A null scope marks the element as globally declared; the shared QName constant is paired
        // with the given value, which is stored as passed in.
        return new JAXBElement<SetContractFolderType>(_SetContractFolder_QNAME, SetContractFolderType.class, null, value);
    }
    
}
