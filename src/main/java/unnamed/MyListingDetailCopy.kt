package unnamed

import com.sybelor.app.api.models.MyListingDetail

/** The model's copy with a new status and images (the fields a gallery answer changes). */
fun MyListingDetail.copy(status: String = this.status, images: List<*>? = this.images): MyListingDetail =
    MyListingDetail(code, title, status, statusDisplay, rejectionReason, awaitingCatalogue, requestedBrand, requestedModel,
        requestedTrim, plan, promotion, contactRevealCount, newestPage, daysLeft, availableActions, price, priceType,
        productionYear, yearCalendar, mileageKm, coverImage, dealership, hasImages, viewCount, draftProgress, createdAt,
        submittedAt, updatedAt, publishedAt, bumpedAt, expiresAt, soldAt, brand, carModel, generation, trim, city, bodyColor,
        interiorColor, condition, bodyCondition, bodyConditionNote, plateType, thirdPartyInsuranceMonths, description,
        fuelType, transmission, drivetrain, cylinders, engineVolumeCc, isInstallment, isExchangeable, contactPhone,
        hidePhone, features, images, installmentPlan, inspectionReport, isComplete)
