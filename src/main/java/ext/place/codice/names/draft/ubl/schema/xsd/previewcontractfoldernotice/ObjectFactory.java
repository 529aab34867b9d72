/*
 * Registers one global PreviewContractFolderNotice element with JAXB. A JAXBContext built on this
 * package reads the @XmlElementDecl method to map that element name to
 * PreviewContractFolderNoticeType. Callers wrap a type instance through that method to get a named
 * element they can marshal.
 */
package ext.place.codice.names.draft.ubl.schema.xsd.previewcontractfoldernotice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Classe Object Factory para classe do esquema.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _PreviewContractFolderNotice_QNAME =
            new QName(
                    "urn:codice-place-ext:names:draft:ubl:schema:xsd:PreviewContractFolderNotice",
                    "PreviewContractFolderNotice");

    /**
     * JAXB instantiates the registry through this public no-argument constructor.
     */
    public ObjectFactory() {
        super();
    }

    /**
     * Cria uma nova instancia da classe PreviewContractFolderNoticeType.
     * 
     */
    public PreviewContractFolderNoticeType createPreviewContractFolderNoticeType() {
        return new PreviewContractFolderNoticeType();
    }

    /**
     * Cria uma nova instancia da classe JAXBElement associada ao valor especificado.
     * 
     */
    @XmlElementDecl(namespace = "urn:codice-place-ext:names:draft:ubl:schema:xsd:PreviewContractFolderNotice", name = "PreviewContractFolderNotice")
    public JAXBElement<PreviewContractFolderNoticeType> createPreviewContractFolderNotice(
            PreviewContractFolderNoticeType value) {
        // A null scope marks the element as global rather than local to an enclosing type, and the
        // value is wrapped as passed without any check.
        return new JAXBElement<PreviewContractFolderNoticeType>(_PreviewContractFolderNotice_QNAME,
                PreviewContractFolderNoticeType.class, null, value);
    }

}
