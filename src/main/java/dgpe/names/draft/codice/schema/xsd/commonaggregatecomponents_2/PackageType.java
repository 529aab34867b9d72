/*
 * Binds a package description to XML. Scalar elements such as the ID, quantity and codes come
 * first, then five repeating elements held in lists; one list holds further PackageType instances,
 * so packages can nest to any depth. JAXB fills the fields directly. The list getters create their
 * list on first call and return the live instance, and that is the only way to add or remove
 * entries, since no list setters exist. The propOrder array fixes the element order on output.
 */
package dgpe.names.draft.codice.schema.xsd.commonaggregatecomponents_2;

import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.IDType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.PackageLevelCodeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.PackagingTypeCodeType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.PackingMaterialType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.QuantityType;
import dgpe.names.draft.codice.schema.xsd.commonbasiccomponents_2.ReturnableMaterialIndicatorType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageType", propOrder = {
    "id",
    "quantity",
    "returnableMaterialIndicator",
    "packageLevelCode",
    "packagingTypeCode",
    "packingMaterial",
    "containedPackage",
    "goodsItem",
    "measurementDimension",
    "deliveryUnit"
})
public class PackageType {

    // The fields from ID through PackingMaterial use the CommonBasicComponents-2 namespace. From
    // ContainedPackage on, no namespace is given, so those elements take JAXB's package-level
    // default.
    @XmlElement(name = "ID", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected IDType id;
    @XmlElement(name = "Quantity", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected QuantityType quantity;
    @XmlElement(name = "ReturnableMaterialIndicator", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected ReturnableMaterialIndicatorType returnableMaterialIndicator;
    @XmlElement(name = "PackageLevelCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected PackageLevelCodeType packageLevelCode;
    @XmlElement(name = "PackagingTypeCode", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected PackagingTypeCodeType packagingTypeCode;
    @XmlElement(name = "PackingMaterial", namespace = "urn:dgpe:names:draft:codice:schema:xsd:CommonBasicComponents-2")
    protected List<PackingMaterialType> packingMaterial;
    // Each contained package is itself a PackageType, so marshalling descends through every nested
    // level.
    @XmlElement(name = "ContainedPackage")
    protected List<PackageType> containedPackage;
    @XmlElement(name = "GoodsItem")
    protected List<GoodsItemType> goodsItem;
    @XmlElement(name = "MeasurementDimension")
    protected List<DimensionType> measurementDimension;
    @XmlElement(name = "DeliveryUnit")
    protected List<DeliveryUnitType> deliveryUnit;

    public IDType getID() {
        return id;
    }

    public void setID(IDType value) {
        this.id = value;
    }

    public QuantityType getQuantity() {
        return quantity;
    }

    public void setQuantity(QuantityType value) {
        this.quantity = value;
    }

    public ReturnableMaterialIndicatorType getReturnableMaterialIndicator() {
        return returnableMaterialIndicator;
    }

    public void setReturnableMaterialIndicator(ReturnableMaterialIndicatorType value) {
        this.returnableMaterialIndicator = value;
    }

    public PackageLevelCodeType getPackageLevelCode() {
        return packageLevelCode;
    }

    public void setPackageLevelCode(PackageLevelCodeType value) {
        this.packageLevelCode = value;
    }

    public PackagingTypeCodeType getPackagingTypeCode() {
        return packagingTypeCode;
    }

    public void setPackagingTypeCode(PackagingTypeCodeType value) {
        this.packagingTypeCode = value;
    }

    // Creates the list lazily, so callers never get null. The list returned is the field itself,
    // so getPackingMaterial().add(x) changes this object directly. An empty list writes no
    // PackingMaterial elements, the same as a null field.
    public List<PackingMaterialType> getPackingMaterial() {
        if (packingMaterial == null) {
            packingMaterial = new ArrayList<PackingMaterialType>();
        }
        return this.packingMaterial;
    }

    // Uses the same lazy pattern. A package with no nested packages returns an empty list, and
    // calling this getter before marshalling turns the null field into an empty list without
    // changing the output.
    public List<PackageType> getContainedPackage() {
        if (containedPackage == null) {
            containedPackage = new ArrayList<PackageType>();
        }
        return this.containedPackage;
    }

    // Goods items are added through the returned live list; nothing limits how many, or checks for
    // duplicates.
    public List<GoodsItemType> getGoodsItem() {
        if (goodsItem == null) {
            goodsItem = new ArrayList<GoodsItemType>();
        }
        return this.goodsItem;
    }

    // Same lazy creation. Removing entries from the returned list removes them from this package.
    public List<DimensionType> getMeasurementDimension() {
        if (measurementDimension == null) {
            measurementDimension = new ArrayList<DimensionType>();
        }
        return this.measurementDimension;
    }

    // Last of the five list getters. Like the others, it returns the stored list itself rather
    // than a copy.
    public List<DeliveryUnitType> getDeliveryUnit() {
        if (deliveryUnit == null) {
            deliveryUnit = new ArrayList<DeliveryUnitType>();
        }
        return this.deliveryUnit;
    }
}
