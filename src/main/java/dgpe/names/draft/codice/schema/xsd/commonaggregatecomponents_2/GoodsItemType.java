package dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GoodsItemType complex type.
 * 
 * <p>Bound without its child elements: none of them is read or written by this client yet, so
 * they are left out when the type is unmarshalled.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsItemType")
public class GoodsItemType {


}
