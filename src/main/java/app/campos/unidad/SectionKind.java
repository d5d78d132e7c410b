/*
 * Nine section kinds; None comes first, so its ordinal is 0.
 */
package app.campos.unidad;

public enum SectionKind {
    None,
    Suelo,
    Pasto,
    Tenencia,
    FuenteAguaAnimal,
    FuenteAguaHumano,
    BasicInfo,
    WaterInfo,
    Observations
}
