/*
 * Builds the SQLite INSERT OR REPLACE statement for one of twenty tables and fills its
 * placeholders from one entity object. The tableIndex fixed at construction drives two parallel
 * switch statements, one in createQuery and one in bind, so for each index the column list and the
 * positional binds must agree in count and order. Both methods override InsertAdapter, which is
 * given the database: createQuery supplies the SQL text and bind fills a prepared statement for a
 * single entity. Nullable values become SQL NULL, booleans become 1 or 0, and date-time values are
 * turned into text through DateTimeParser before binding.
 */
package app.dao;

import com.zendavex.mobile.data.local.SincMobileDatabase;
import com.zendavex.mobile.data.local.SincMobileDatabase_Impl;

import app.converter.DateTimeParser;
import app.data.AnimalCategory;
import app.data.TenureCondition;
import app.data.SaleDeclaration;
import app.data.Species;
import app.data.WaterSource;
import app.data.IdentifierConfig;
import app.data.MovementReason;
import app.data.MovementHistory;
import app.data.PendingMovement;
import app.data.Municipality;
import app.data.Notification;
import app.data.Breed;
import app.data.TicketEntity;
import app.data.PastureTypeEntity;
import app.data.SoilTypeEntity;
import app.data.ProductiveUnitEntity;
import app.data.ProductiveUnitSoilTypeCrossRef;
import app.data.ProductiveUnitPastureTypeCrossRef;
import app.data.WeatherAlertEntity;
import app.data.Message;
import app.sqlite.SqlStatement;
import app.storage.InsertAdapter;

/**
 * Indices 0 to 18 each have their own branch, and any other value, including a negative one, falls
 * to the weather_alerts branch in both methods, so an out-of-range index still yields a matching
 * weather-alert query and bind.
 */
public final class EntityInsertAdapter extends InsertAdapter {
    // Selects the table this adapter writes to.
    public final int tableIndex;

    /**
     * Passes the generated database implementation to the base class and fixes the table choice;
     * because tableIndex is final, one adapter instance serves exactly one table for its whole
     * life.
     */
    public EntityInsertAdapter(Object obj, SincMobileDatabase_Impl sincMobileDatabase_Impl, int tableIndex) {
        super(sincMobileDatabase_Impl);
        this.tableIndex = tableIndex;
    }

    /**
     * Returns constant SQL for the chosen table. INSERT OR REPLACE makes SQLite delete an existing
     * row that clashes on a primary or unique key and insert the new values in its place, instead
     * of failing with a constraint error, so saving an entity whose key already exists overwrites
     * the stored row.
     */
    @Override
    public String createQuery() {
        switch (this.tableIndex) {
            case 0:
                // For index 0 the three placeholders map in order to id, especie_id and nombre;
                // case 0 in bind fills positions 1 to 3 with the category id, species id and name
                // in that same order.
                return "INSERT OR REPLACE INTO `categoria_animals` (`id`,`especie_id`,`nombre`) VALUES (?,?,?)";
            case 1:
                return "INSERT OR REPLACE INTO `condiciones_tenencia` (`id`,`nombre`) VALUES (?,?)";
            case 2:
                // Fifteen columns, so case 2 in bind must fill positions 1 through 15; moving a
                // column here without moving its bind would write values into the wrong columns.
                return "INSERT OR REPLACE INTO `declaraciones_venta` (`id`,`productorId`,`unidadProductivaId`,`especieId`,`razaId`,`categoriaAnimalId`,`cantidad`,`estado`,`fechaDeclaracion`,`fechaRecogida`,`fechaMatadero`,`fechaEntrega`,`motivoRechazo`,`observaciones`,`pesoAproximadoKg`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 3:
                return "INSERT OR REPLACE INTO `especies` (`id`,`nombre`) VALUES (?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `fuentes_agua` (`id`,`nombre`) VALUES (?,?)";
            case 5:
                // This table has no numeric id; its first column is the text type, and bind fills
                // all four placeholders as text.
                return "INSERT OR REPLACE INTO `identifier_configs` (`type`,`label`,`hint`,`regex`) VALUES (?,?,?,?)";
            case 6:
                return "INSERT OR REPLACE INTO `motivo_movimientos` (`id`,`nombre`,`tipo`) VALUES (?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `movimiento_historial` (`id`,`fechaRegistro`,`cantidad`,`especie`,`categoria`,`raza`,`motivo`,`tipoMovimiento`,`unidadProductiva`,`destinoTraslado`) VALUES (?,?,?,?,?,?,?,?,?,?)";
            case 8:
                // The id placeholder is wrapped in nullif(?, 0), so a bound id of 0 is stored as
                // NULL; for an integer primary key column SQLite then assigns a new row id, while
                // any nonzero id replaces the row with that id. Example: id 0 inserts a fresh row,
                // id 42 overwrites row 42.
                return "INSERT OR REPLACE INTO `movimientos_pendientes` (`id`,`unidad_productiva_id`,`especie_id`,`categoria_id`,`raza_id`,`cantidad`,`motivo_movimiento_id`,`destino_traslado`,`observaciones`,`fecha_registro`,`sincronizado`,`fecha_creacion_local`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
            case 9:
                return "INSERT OR REPLACE INTO `municipios` (`id`,`nombre`,`latitud`,`longitud`,`geojson_boundary`) VALUES (?,?,?,?,?)";
            case 10:
                // Same nullif wrapping as the pending-movement insert: a notification carrying id
                // 0 becomes a new row with a generated key, and a nonzero id replaces the existing
                // row.
                return "INSERT OR REPLACE INTO `notifications` (`id`,`title`,`body`,`receivedAt`,`isRead`,`type`,`dataJson`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `razas` (`id`,`especie_id`,`nombre`) VALUES (?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `tickets` (`id`,`userId`,`solicitableId`,`solicitableType`,`tipo`,`status`,`asunto`,`responderId`,`createdAt`,`updatedAt`,`responderName`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `ticket_messages` (`id`,`ticketId`,`userId`,`message`,`createdAt`,`userName`,`isFromUser`) VALUES (?,?,?,?,?,?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `tipos_pasto` (`id`,`nombre`) VALUES (?,?)";
            case 15:
                return "INSERT OR REPLACE INTO `tipos_suelo` (`id`,`nombre`) VALUES (?,?)";
            case 16:
                return "INSERT OR REPLACE INTO `unidades_productivas` (`id`,`nombre`,`identificadorLocal`,`superficie`,`latitud`,`longitud`,`municipioId`,`condicionTenenciaId`,`aguaHumanoFuenteId`,`aguaHumanoEnCasa`,`aguaHumanoDistancia`,`aguaAnimalFuenteId`,`aguaAnimalDistancia`,`habita`,`observaciones`,`activo`,`completo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 17:
                // Both link tables take a unit id, a type id and a percentage; bind treats the
                // soil percentage as always present, while the pasture percentage in the next
                // query may be bound as NULL.
                return "INSERT OR REPLACE INTO `unidad_productiva_tipo_suelo` (`unidadProductivaId`,`tipoSueloId`,`porcentaje`) VALUES (?,?,?)";
            case 18:
                return "INSERT OR REPLACE INTO `unidad_productiva_tipo_pasto` (`unidadProductivaId`,`tipoPastoId`,`porcentaje`) VALUES (?,?,?)";
            default:
                // Reached for index 19 and for every value outside 0 to 18. The id again goes
                // through nullif, so an alert with id 0 gets a generated key.
                return "INSERT OR REPLACE INTO `weather_alerts` (`id`,`upId`,`upNombre`,`municipio`,`evento`,`nivel`,`inicio`,`fin`,`descripcion`,`isRead`,`createdAt`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Fills placeholders numbered from 1 in the column order that createQuery returns for the same
     * tableIndex. The entity is cast to the class tied to that index, so an object of another
     * class throws ClassCastException before anything is bound. Each branch returns right after
     * its last bind.
     */
    @Override
    public void bind(SqlStatement statement, Object entity) {
        switch (this.tableIndex) {
            case 0:
                AnimalCategory animalCategory = (AnimalCategory) entity;
                statement.bindLong(1, animalCategory.getCategoryId());
                statement.bindLong(2, animalCategory.getSpeciesId());
                statement.bindText(3, animalCategory.getName());
                return;
            case 1:
                TenureCondition tenureCondition = (TenureCondition) entity;
                statement.bindLong(1, tenureCondition.getConditionId());
                statement.bindText(2, tenureCondition.getName());
                return;
            case 2:
                // Positions 1 to 9 are bound without null checks, while the later dates, the
                // rejection reason, the observations and the weight may be absent and are written
                // as NULL when they are.
                SaleDeclaration saleDeclaration = (SaleDeclaration) entity;
                statement.bindLong(1, saleDeclaration.getSaleId());
                statement.bindLong(2, saleDeclaration.getProducerId());
                statement.bindLong(3, saleDeclaration.getProductiveUnitId());
                statement.bindLong(4, saleDeclaration.getSpeciesId());
                statement.bindLong(5, saleDeclaration.getBreedId());
                statement.bindLong(6, saleDeclaration.getAnimalCategoryId());
                statement.bindLong(7, saleDeclaration.getQuantity());
                statement.bindText(8, saleDeclaration.getState());
                statement.bindText(9, saleDeclaration.getDeclarationDate());
                String pickupDate = saleDeclaration.getPickupDate();
                if (pickupDate == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, pickupDate);
                }
                String slaughterhouseDate = saleDeclaration.getSlaughterhouseDate();
                if (slaughterhouseDate == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindText(11, slaughterhouseDate);
                }
                String deliveryDate = saleDeclaration.getDeliveryDate();
                if (deliveryDate == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindText(12, deliveryDate);
                }
                String rejectionReason = saleDeclaration.getRejectionReason();
                if (rejectionReason == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindText(13, rejectionReason);
                }
                String observations = saleDeclaration.getObservations();
                if (observations == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindText(14, observations);
                }
                // The weight is a nullable Float; a present value is widened to double for
                // binding, so 350.5f is stored as 350.5, and a missing weight leaves column 15
                // NULL.
                Float approximateWeightKg = saleDeclaration.getApproximateWeightKg();
                if (approximateWeightKg == null) {
                    statement.bindNull(15);
                    return;
                } else {
                    statement.bindDouble(approximateWeightKg.floatValue(), 15);
                    return;
                }
            case 3:
                Species species = (Species) entity;
                statement.bindLong(1, species.getSpeciesId());
                statement.bindText(2, species.getName());
                return;
            case 4:
                WaterSource waterSource = (WaterSource) entity;
                statement.bindLong(1, waterSource.getWaterSourceId());
                statement.bindText(2, waterSource.getName());
                return;
            case 5:
                IdentifierConfig identifierConfig = (IdentifierConfig) entity;
                statement.bindText(1, identifierConfig.getType());
                statement.bindText(2, identifierConfig.getLabel());
                statement.bindText(3, identifierConfig.getHint());
                statement.bindText(4, identifierConfig.getRegex());
                return;
            case 6:
                MovementReason movementReason = (MovementReason) entity;
                statement.bindLong(1, movementReason.getReasonId());
                statement.bindText(2, movementReason.getName());
                statement.bindText(3, movementReason.getType());
                return;
            case 7:
                MovementHistory movementHistory = (MovementHistory) entity;
                statement.bindLong(1, movementHistory.getMovementId());
                // The registration date-time is formatted to text first; when the formatter yields
                // null the column is bound as NULL rather than handing null to bindText.
                String dateTime = DateTimeParser.format(movementHistory.getRegisteredAt());
                if (dateTime == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, dateTime);
                }
                statement.bindLong(3, movementHistory.getQuantity());
                statement.bindText(4, movementHistory.getSpecies());
                statement.bindText(5, movementHistory.getCategory());
                statement.bindText(6, movementHistory.getBreed());
                statement.bindText(7, movementHistory.getReason());
                statement.bindText(8, movementHistory.getMovementType());
                statement.bindText(9, movementHistory.getProductiveUnit());
                String transferDestination = movementHistory.getTransferDestination();
                if (transferDestination == null) {
                    statement.bindNull(10);
                    return;
                } else {
                    statement.bindText(10, transferDestination);
                    return;
                }
            case 8:
                PendingMovement pendingMovement = (PendingMovement) entity;
                // The id is bound as is; through the nullif wrapper in createQuery, a movement
                // carrying id 0 receives a newly generated key.
                statement.bindLong(1, pendingMovement.getPendingMovementId());
                statement.bindLong(2, pendingMovement.getProductiveUnitId());
                statement.bindLong(3, pendingMovement.getSpeciesId());
                statement.bindLong(4, pendingMovement.getCategoryId());
                statement.bindLong(5, pendingMovement.getBreedId());
                statement.bindLong(6, pendingMovement.getQuantity());
                statement.bindLong(7, pendingMovement.getMovementReasonId());
                String destination = pendingMovement.getDestination();
                if (destination == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, destination);
                }
                String observations2 = pendingMovement.getObservations();
                if (observations2 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, observations2);
                }
                String dateTime2 = DateTimeParser.format(pendingMovement.getRegisteredAt());
                if (dateTime2 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, dateTime2);
                }
                // The sync flag is stored as 1 for true and 0 for false, the same encoding every
                // boolean in this adapter uses.
                statement.bindLong(11, pendingMovement.getSynced() ? 1L : 0L);
                // The local creation time goes through the same null-checked formatting as the
                // registration time at position 10.
                String dateTime3 = DateTimeParser.format(pendingMovement.getLocalCreatedAt());
                if (dateTime3 == null) {
                    statement.bindNull(12);
                    return;
                } else {
                    statement.bindText(12, dateTime3);
                    return;
                }
            case 9:
                Municipality municipality = (Municipality) entity;
                statement.bindLong(1, municipality.getMunicipalityId());
                statement.bindText(2, municipality.getName());
                // Coordinates are nullable Doubles: a missing latitude or longitude becomes NULL,
                // otherwise the unboxed value is bound.
                Double latitude = municipality.getLatitude();
                if (latitude == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindDouble(latitude.doubleValue(), 3);
                }
                Double longitude = municipality.getLongitude();
                if (longitude == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindDouble(longitude.doubleValue(), 4);
                }
                String geojsonBoundary = municipality.getGeojsonBoundary();
                if (geojsonBoundary == null) {
                    statement.bindNull(5);
                    return;
                } else {
                    statement.bindText(5, geojsonBoundary);
                    return;
                }
            case 10:
                Notification notification = (Notification) entity;
                // Through the nullif wrapper, a notification carrying id 0 is inserted as a new
                // row.
                statement.bindLong(1, notification.getNotificationId());
                statement.bindText(2, notification.getTitle());
                statement.bindText(3, notification.getBody());
                String dateTime4 = DateTimeParser.format(notification.getReceivedAt());
                if (dateTime4 == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, dateTime4);
                }
                // The read flag becomes 1 or 0, so an unread notification is stored with isRead 0.
                statement.bindLong(5, notification.isRead() ? 1L : 0L);
                String type = notification.getType();
                if (type == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, type);
                }
                String dataJson = notification.getDataJson();
                if (dataJson == null) {
                    statement.bindNull(7);
                    return;
                } else {
                    statement.bindText(7, dataJson);
                    return;
                }
            case 11:
                Breed breed = (Breed) entity;
                statement.bindLong(1, breed.getBreedId());
                statement.bindLong(2, breed.getSpeciesId());
                statement.bindText(3, breed.getName());
                return;
            case 12:
                TicketEntity ticketEntity = (TicketEntity) entity;
                statement.bindLong(1, ticketEntity.getTicketId());
                statement.bindLong(2, ticketEntity.getUserId());
                // Optional ids are boxed Longs: null becomes NULL, otherwise the unboxed value is
                // bound as an integer.
                Long solicitableId = ticketEntity.getSolicitableId();
                if (solicitableId == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, solicitableId.longValue());
                }
                String solicitableType = ticketEntity.getSolicitableType();
                if (solicitableType == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindText(4, solicitableType);
                }
                // Ticket type and subject are bound directly with no null branch, unlike the
                // status and solicitable fields around them.
                statement.bindText(5, ticketEntity.getTicketType());
                String status = ticketEntity.getStatus();
                if (status == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindText(6, status);
                }
                statement.bindText(7, ticketEntity.getSubject());
                Long responderId = ticketEntity.getResponderId();
                if (responderId == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, responderId.longValue());
                }
                // Created and updated times are each formatted to text, and each gets its own null
                // check, so either one can be NULL on its own.
                String dateTime5 = DateTimeParser.format(ticketEntity.getCreatedAt());
                if (dateTime5 == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindText(9, dateTime5);
                }
                String dateTime6 = DateTimeParser.format(ticketEntity.getUpdatedAt());
                if (dateTime6 == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindText(10, dateTime6);
                }
                String responderName = ticketEntity.getResponderName();
                if (responderName == null) {
                    statement.bindNull(11);
                    return;
                } else {
                    statement.bindText(11, responderName);
                    return;
                }
            case 13:
                Message message = (Message) entity;
                // Message rows carry their own id plus the ticket and user ids as integers; only
                // the creation time goes through a null check.
                statement.bindLong(1, message.getMessageId());
                statement.bindLong(2, message.getTicketId());
                statement.bindLong(3, message.getUserId());
                statement.bindText(4, message.getMessage());
                String dateTime7 = DateTimeParser.format(message.getCreatedAt());
                if (dateTime7 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindText(5, dateTime7);
                }
                statement.bindText(6, message.getUserName());
                // Whether the message came from the user is stored as 1 or 0.
                statement.bindLong(7, message.isFromUser() ? 1L : 0L);
                return;
            case 14:
                PastureTypeEntity pastureTypeEntity = (PastureTypeEntity) entity;
                statement.bindLong(1, pastureTypeEntity.getPastureTypeId());
                statement.bindText(2, pastureTypeEntity.getPastureTypeName());
                return;
            case 15:
                SoilTypeEntity soilTypeEntity = (SoilTypeEntity) entity;
                statement.bindLong(1, soilTypeEntity.getSoilTypeId());
                statement.bindText(2, soilTypeEntity.getSoilTypeName());
                return;
            case 16:
                ProductiveUnitEntity productiveUnitEntity = (ProductiveUnitEntity) entity;
                // Seventeen columns in total, matching the unidades_productivas column list; the
                // id, name, surface, municipality id and the two trailing flags are bound without
                // null checks.
                statement.bindLong(1, productiveUnitEntity.getProductiveUnitId());
                statement.bindText(2, productiveUnitEntity.getProductiveUnitName());
                String localIdentifier = productiveUnitEntity.getLocalIdentifier();
                if (localIdentifier == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindText(3, localIdentifier);
                }
                statement.bindDouble(productiveUnitEntity.getSurface(), 4);
                Double latitude2 = productiveUnitEntity.getLatitude();
                if (latitude2 == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindDouble(latitude2.doubleValue(), 5);
                }
                Double longitude2 = productiveUnitEntity.getLongitude();
                if (longitude2 == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindDouble(longitude2.doubleValue(), 6);
                }
                statement.bindLong(7, productiveUnitEntity.getMunicipalityId());
                // Optional Integer ids and distances are unboxed and widened to long for bindLong;
                // null becomes NULL.
                Integer tenureConditionId = productiveUnitEntity.getTenureConditionId();
                if (tenureConditionId == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, tenureConditionId.intValue());
                }
                Integer humanWaterSourceId = productiveUnitEntity.getHumanWaterSourceId();
                if (humanWaterSourceId == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindLong(9, humanWaterSourceId.intValue());
                }
                Boolean humanWaterAtHome = productiveUnitEntity.getHumanWaterAtHome();
                // A nullable Boolean is first mapped to a nullable Integer, so all three states
                // survive: null gives NULL, true gives 1 and false gives 0.
                Integer num = humanWaterAtHome == null ? null : Integer.valueOf(humanWaterAtHome.booleanValue() ? 1 : 0);
                if (num == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, num.intValue());
                }
                Integer humanWaterDistance = productiveUnitEntity.getHumanWaterDistance();
                if (humanWaterDistance == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, humanWaterDistance.intValue());
                }
                Integer animalWaterSourceId = productiveUnitEntity.getAnimalWaterSourceId();
                if (animalWaterSourceId == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, animalWaterSourceId.intValue());
                }
                Integer animalWaterDistance = productiveUnitEntity.getAnimalWaterDistance();
                if (animalWaterDistance == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, animalWaterDistance.intValue());
                }
                Boolean inhabited = productiveUnitEntity.getInhabited();
                // Same three-state mapping as the water-at-home flag, written to position 14.
                Integer num2 = inhabited == null ? null : Integer.valueOf(inhabited.booleanValue() ? 1 : 0);
                if (num2 == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindLong(14, num2.intValue());
                }
                String observations3 = productiveUnitEntity.getObservations();
                if (observations3 == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindText(15, observations3);
                }
                // The active and complete flags are non-null booleans and always become 1 or 0.
                statement.bindLong(16, productiveUnitEntity.getActive() ? 1L : 0L);
                statement.bindLong(17, productiveUnitEntity.getComplete() ? 1L : 0L);
                return;
            case 17:
                ProductiveUnitSoilTypeCrossRef productiveUnitSoilTypeCrossRef = (ProductiveUnitSoilTypeCrossRef) entity;
                statement.bindLong(1, productiveUnitSoilTypeCrossRef.getProductiveUnitId());
                statement.bindLong(2, productiveUnitSoilTypeCrossRef.getSoilTypeId());
                // The soil percentage is bound as a plain integer with no null branch.
                statement.bindLong(3, productiveUnitSoilTypeCrossRef.getPercentage());
                return;
            case 18:
                ProductiveUnitPastureTypeCrossRef productiveUnitPastureTypeCrossRef = (ProductiveUnitPastureTypeCrossRef) entity;
                statement.bindLong(1, productiveUnitPastureTypeCrossRef.getProductiveUnitId());
                statement.bindLong(2, productiveUnitPastureTypeCrossRef.getPastureTypeId());
                // The pasture percentage is a nullable Integer, so a link row may be stored
                // without a percentage.
                Integer percentage = productiveUnitPastureTypeCrossRef.getPercentage();
                if (percentage == null) {
                    statement.bindNull(3);
                    return;
                } else {
                    statement.bindLong(3, percentage.intValue());
                    return;
                }
            default:
                // Any index not matched above lands here, so the entity must be a
                // WeatherAlertEntity; otherwise the cast throws.
                WeatherAlertEntity weatherAlertEntity = (WeatherAlertEntity) entity;
                statement.bindLong(1, weatherAlertEntity.getAlertId());
                statement.bindLong(2, weatherAlertEntity.getProductiveUnitId());
                statement.bindText(3, weatherAlertEntity.getProductiveUnitName());
                statement.bindText(4, weatherAlertEntity.getMunicipality());
                statement.bindText(5, weatherAlertEntity.getEvent());
                statement.bindText(6, weatherAlertEntity.getLevel());
                // Start and end times are formatted separately and either may be NULL on its own.
                String dateTime8 = DateTimeParser.format(weatherAlertEntity.getStartedAt());
                if (dateTime8 == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindText(7, dateTime8);
                }
                String dateTime9 = DateTimeParser.format(weatherAlertEntity.getEndsAt());
                if (dateTime9 == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindText(8, dateTime9);
                }
                statement.bindText(9, weatherAlertEntity.getDescription());
                statement.bindLong(10, weatherAlertEntity.isRead() ? 1L : 0L);
                // The creation time is the last placeholder, position 11, matching the final
                // column of the weather_alerts insert.
                String dateTime10 = DateTimeParser.format(weatherAlertEntity.getCreatedAt());
                if (dateTime10 == null) {
                    statement.bindNull(11);
                    return;
                } else {
                    statement.bindText(11, dateTime10);
                    return;
                }
        }
    }

    /**
     * Same as the other constructor but takes the SincMobileDatabase type; the table choice is
     * fixed in the same way.
     */
    public EntityInsertAdapter(SincMobileDatabase sincMobileDatabase, int tableIndex) {
        super(sincMobileDatabase);
        this.tableIndex = tableIndex;
    }
}
